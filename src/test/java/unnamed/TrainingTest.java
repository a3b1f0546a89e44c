/*
 * Drives MainActivity under Robolectric through AppDriver taps and typing, and checks each
 * training screen's effect both on the screen and in the app's own training DAO, which the tests
 * also write to directly to set up finished exercises, sets and locations. The openMenu step opens
 * the menu for the profile "Ann" before any test and only then fetches the DAO, and stop closes
 * the driver afterwards. The start and addSquat helpers leave the training details on screen and
 * hand back the matching database rows, and finish stamps one time on an exercise and its
 * training. Waits poll with app.await, whose condition lambdas here answer null until the
 * condition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.icu.text.DateFormat;
import android.widget.CompoundButton;
import android.widget.EditText;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A training's jobs on its screens (location, sets, stopwatch, plans, finish, muscles), tapped through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {
    private final AppDriver app = new AppDriver();
    /**
     * Set in openMenu only after app.openMenu, because WorkoutDatabase.getInstance is given
     * app.activity.
     */
    private DatabaseHolder dao;

    @Before
    public void openMenu() {
        app.openMenu("Ann");
        dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Starts a training on the list of trainings (which stays under its details). */
    private Training start() {
        app.tap("Start training");
        app.awaitShown("0 of 0 exercises done");
        // getTraining(1) assumes a training with id 1 exists, which the first start of a test
        // creates; get(0) is taken as the one just started, so the two-training tests rely on
        // getTrainings listing the newest first.
        List<Training> trainings = dao.getTrainings(dao.getTraining(1).profileId);
        return trainings.get(0);
    }

    /** Adds the catalogue's first exercise (Squat) to the training shown, and gives its row. */
    private Position addSquat(Training training) {
        app.tap("Add exercises");
        // Index 0 picks the first "Add" shown, the catalogue's first row.
        app.tap("Add", 0);
        app.awaitShown("1 exercise added");
        app.activity.onBackPressed();
        // Waiting for the count to reach one ensures the exercise row is stored before the DAO
        // read below.
        app.awaitShown("0 of 1 exercises done");
        return dao.getTrainingExercises(training.id).get(0);
    }

    private void finish(Training training, Position exercise) {
        // One timestamp serves both rows, so the exercise and the training finish at the same
        // instant; every other field is copied unchanged.
        Date now = new Date();
        dao.updateExercise(new Position(exercise.id, exercise.trainingId, exercise.exerciseId, now, exercise.comment));
        dao.updateTraining(new Training(training.id, training.profileId, training.dateStarted, now, training.location,
                training.address, training.comment, training.synced));
    }

    /** Taps the first toggle shown. */
    private void toggle() {
        // Does nothing if no toggle is on screen.
        for (android.view.View view : app.views()) {
            if (view instanceof CompoundButton) {
                view.performClick();
                return;
            }
        }
    }

    private int fields(String label) {
        int count = 0;
        for (android.view.View view : app.views()) {
            // Counts EditTexts whose hint equals the label; the tests count "kg" hints to count
            // the set rows shown.
            count += view instanceof EditText && label.contentEquals(((EditText) view).getHint()) ? 1 : 0;
        }
        return count;
    }

    /** Lets the screen and the database writes run for a while. */
    private void settle() {
        // A fixed half second of wall time, polled through app.await; it gives late screen or
        // database work the chance to show up before assertions that check nothing more happened.
        long end = System.currentTimeMillis() + 500;
        app.await(() -> System.currentTimeMillis() > end ? Boolean.TRUE : null, "a while");
    }

    @Test
    public void theLocationIsSavedWithTheLocationOfAnEarlierTrainingOffered() {
        app.tap("Training");
        Training first = start();
        // Gives the first training the location "Park" and a finished date, so the location screen
        // of the next training has an earlier location to offer.
        dao.updateTraining(new Training(first.id, first.profileId, first.dateStarted, new Date(), "Park", "", "", false));
        app.activity.onBackPressed();
        Training second = start();
        app.tap("Location");
        app.tap("Park");
        app.tap("Save");
        app.awaitShown("0 of 0 exercises done");
        // Polled, because the save may reach the database after the details screen is back.
        app.await(() -> "Park".equals(dao.getTraining(second.id).location) ? Boolean.TRUE : null, "the location saved");
    }

    @Test
    public void goingBackWithAnUnsavedLocationAsksFirstAndCancelKeepsIt() {
        app.tap("Training");
        Training training = start();
        app.tap("Location");
        app.type("Location", "Gym");
        app.tap("Back");
        // Cancel keeps the location screen with "Gym" still typed; "Go back" then discards it, so
        // the stored location stays the empty string.
        app.tap("Cancel");
        app.awaitShown("Save");
        assertTrue(app.screen().contains("Gym"));
        app.tap("Back");
        app.tap("Go back");
        app.awaitShown("0 of 0 exercises done");
        assertEquals("", dao.getTraining(training.id).location);
    }

    @Test
    public void aRemovedSetThatHeldValuesStaysRemoved() {
        app.tap("Training");
        Position squat = addSquat(start());
        app.tap("Squat");
        app.tap("Add");
        app.await(() -> fields("kg") == 1 ? Boolean.TRUE : null, "a set");
        app.tap("Add");
        app.await(() -> fields("kg") == 2 ? Boolean.TRUE : null, "two sets");
        // Index 1 fills the second set's fields, so the set to be removed holds values.
        app.type("kg", "50", 1);
        app.type("Reps", "8", 1);
        app.tap("Remove");
        app.await(() -> fields("kg") == 1 ? Boolean.TRUE : null, "one set left");
        // Waits past the removal so that a set written back late would show up in both checks
        // below.
        settle();
        assertEquals(1, fields("kg"));
        assertEquals(1, dao.getSets(squat.id).size());
    }

    /** On an upright phone the sets screen stacks its panes: the sets stand below the exercise, in sight. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAnUprightPhoneTheSetsStandBelowTheExercise() {
        app.tap("Training");
        addSquat(start());
        app.tap("Squat");
        app.tap("Add");
        app.await(() -> fields("kg") == 1 ? Boolean.TRUE : null, "a set");
        Rect kilos = new Rect();
        Rect muscles = new Rect();
        for (android.view.View view : app.views()) {
            if (view instanceof EditText && "kg".contentEquals(((EditText) view).getHint())) {
                assertTrue(view.getGlobalVisibleRect(kilos));
            }
        }
        assertTrue(app.find("Muscles").getGlobalVisibleRect(muscles));
        // Kilogram field top at or below the Muscles bottom means the panes are stacked vertically
        // rather than side by side.
        assertTrue(kilos.top >= muscles.bottom);
    }

    @Test
    public void theStopwatchCountsTheSecondsSinceItsTap() {
        app.tap("Training");
        addSquat(start());
        app.tap("Squat");
        app.tap("00:00");
        app.awaitShown("00:01");
    }

    @Test
    public void aSecondTrainingTakesTheFirstOnesSetsButTheFirstOneHasNoneToTake() {
        app.tap("Training");
        Training first = start();
        app.tap("Add exercises");
        // Flips the first toggle of the add-exercises screen; the two Add taps that follow both
        // take the first catalogue row, which the test then treats as two Squats of one training.
        toggle();
        app.tap("Add", 0);
        app.awaitShown("1 exercise added");
        app.tap("Add", 0);
        app.awaitShown("2 exercises added");
        app.activity.onBackPressed();
        List<Position> squats = dao.getTrainingExercises(first.id);
        // Only the first Squat gets a set (60 kg, 10 reps) and is finished, making it the one
        // later sets can be taken from.
        dao.insertSet(new Entry(squats.get(0).id, 0, 1, 60f, 10, true));
        dao.updateExercise(new Position(squats.get(0).id, first.id, squats.get(0).exerciseId, new Date(), ""));
        // The other Squat of the same training is offered no sets to take.
        app.tap("Squat", 1);
        app.awaitShown("00:00");
        settle();
        assertFalse(app.shows("Select"));
        app.activity.onBackPressed();
        // Removing the second Squat and finishing the rest leaves a finished first training with
        // one done Squat before the second training starts.
        dao.deleteExercise(squats.get(1));
        finish(dao.getTraining(first.id), dao.getTrainingExercises(first.id).get(0));
        app.activity.onBackPressed();

        Position squat = addSquat(start());
        app.tap("Squat");
        app.tap("Select");
        // Polled until exactly one set is stored for the new Squat.
        app.await(() -> dao.getSets(squat.id).size() == 1 ? Boolean.TRUE : null, "the set taken");
        // The weight is taken, the repetitions are left to fill in, and the set is not done.
        assertEquals(new Entry(squat.id, 0, 0, 60f, null, false), dao.getSets(squat.id).get(0));
        app.activity.onBackPressed();
        // Because the taken set is not done, the new Squat still counts as unfinished.
        app.awaitShown("0 of 1 done");
    }

    @Test
    public void aPlansExercisesAreCopiedIntoTheTrainingInItsOrder() {
        app.tap("Manage training plans");
        app.type("Name of the new training plan", "Legs");
        app.tap("Create training plan");
        app.tap("Add exercises");
        app.tap("Lunge");
        app.await(() -> app.findAll("Remove").size() == 1 ? Boolean.TRUE : null, "Lunge in the plan");
        app.tap("Squat");
        app.await(() -> app.findAll("Remove").size() == 2 ? Boolean.TRUE : null, "Squat in the plan");
        // Two backs leave the plan screens and return to the menu.
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.tap("Training");
        Training training = start();
        app.tap("Add exercises");
        app.tap("Plans");
        app.awaitShown("The training plan was loaded.");
        app.tap("Add exercises");
        app.awaitShown("2 exercises added");
        List<Position> added = dao.getTrainingExercises(training.id);
        // Plan order is kept: Lunge, added first, has exercise id 4 and Squat id 1, giving "4 1".
        assertEquals("4 1", added.get(0).exerciseId + " " + added.get(1).exerciseId);
    }

    @Test
    public void aFinishedTrainingShowsItsDatesAndItsMusclesToldApart() {
        app.tap("Training");
        Training training = start();
        Position squat = addSquat(training);
        dao.updateExercise(new Position(squat.id, training.id, squat.exerciseId, new Date(), ""));
        app.tap("Finish training");
        // The await ends once dateFinished is non-null, that is once the finish is stored.
        app.await(() -> dao.getTraining(training.id).dateFinished, "the training finished");
        Training finished = dao.getTraining(training.id);
        // Training rows are found by their formatted start date.
        app.tap(EmailFormState.formatDate(finished.dateStarted));
        String day = DateFormat.getPatternInstance("yMd").format(finished.dateFinished);
        // Start and finish are expected on the same day, so both lines show the same "yMd" date.
        app.await(() -> app.screen().contains("Started\n" + day + "\nFinished\n" + day + "\n") ? Boolean.TRUE : null, "the dates");
        assertNull(app.find("Finish training"));

        // Squat works the quadriceps and glutes (the stand-in server's catalogue), the other four are not covered.
        app.tap("Muscles");
        // Two trained muscles and four not covered; the names stay hidden until the toggle below
        // is flipped.
        app.awaitShown("Trained (2)");
        assertTrue(app.shows("Not covered (4)"));
        assertFalse(app.shows("Quadriceps"));
        toggle();
        app.awaitShown("Quadriceps");
        assertTrue(app.shows("Glutes"));
    }
}
