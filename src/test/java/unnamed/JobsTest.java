package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The jobs on profiles, training plans and trainings, tapped and typed through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Each test gets its own driver, closed after the test, so no screen or database state carries
     * into the next one.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        // Runs after failing tests too, so a failed assertion still closes the driver.
        app.close();
    }

    /** Goes through the four steps of a new profile, up to asking the server to create it. */
    private void createProfile(String name) {
        app.tap("Create profile");
        app.type("Profile name", name);
        app.tap("Select");
        app.tap("Woman");
        app.tap("Select");
        app.tap("Not selected");
        // Tapping "Not selected" opens the date picker, which is the latest dialog at this point.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May and the field then reads 5/17/90.
        picker.updateDate(1990, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date must show before the next step, or the tap below can land on the picker still
        // closing.
        app.awaitShown("5/17/90");
        app.tap("Select");
        app.type("Height (meters)", "1.70");
        app.tap("Create profile");
    }

    /** Logs in and creates the profile; the list that follows comes from the server. */
    private void logInWithProfile(String name) {
        app.logIn();
        createProfile(name);
        // "Finished" appears only once the server has answered the create.
        app.awaitShown("Finished");
        app.tap("Select profile");
        app.tap(name);
        app.awaitShown("Manage training plans");
    }

    @Test
    public void createsSelectsAndDeletesAProfileWithItsLocalTrainingsAndWeights() {
        logInWithProfile("Ann");
        assertTrue(app.shows("Ann"));
        app.tap("Training");
        app.tap("Start training");
        app.awaitShown("0 of 0 exercises done");
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        // The training just started is the first row of this test's fresh database, so it has id
        // 1.
        int profileId = dao.getTraining(1).profileId;
        // A weight of the same profile, so the delete is checked on weights as well as trainings.
        dao.insertWeight(new Weight(0, profileId, new Date(), 70f, 0, false));
        app.activity.onBackPressed();
        // Two back steps lead from the training back to the screen that offers "Delete profile".
        app.activity.onBackPressed();

        app.tap("Delete profile");
        // The label is tapped twice, the second time on the confirmation the first tap opens.
        app.tap("Delete profile");
        app.awaitShown("Finished");
        assertTrue(dao.getTrainings(profileId).isEmpty() && dao.getWeightList(profileId).isEmpty());
        // Once deleted, the button leads to the choice of a profile, which the server's list no longer holds.
        app.tap("Select profile");
        app.awaitShown("test@example.com");
        // await ends on a non-null value, so the check gives null for as long as Ann still shows.
        app.await(() -> app.shows("Ann") ? null : Boolean.TRUE, "the profile leaves the server's list");
    }

    @Test
    public void createsEditsAndDeletesATrainingPlanOnTheServer() {
        logInWithProfile("Ann");
        app.tap("Manage training plans");
        app.type("Name of the new training plan", "Arms");
        app.tap("Create training plan");
        app.awaitShown("Arms");
        app.type("Name of the new training plan", "Legs");
        app.tap("Create training plan");
        // Index 1 is the second "Add exercises", the one of Legs, which was created after Arms.
        app.tap("Add exercises", 1);
        app.awaitShown("Legs");
        // Each exercise shows in the plan once the server's plan has it.
        app.tap("Squat");
        app.await(() -> app.findAll("Remove").size() == 1 ? Boolean.TRUE : null, "Squat in the plan");
        app.tap("Lunge");
        app.await(() -> app.findAll("Remove").size() == 2 ? Boolean.TRUE : null, "Lunge in the plan");
        // The first exercise cannot move up, nor the last one down.
        assertEquals(1, app.findAll("Move up").size());
        assertEquals(1, app.findAll("Move down").size());
        // Only Lunge, the second of two, has a "Move up".
        app.tap("Move up");
        app.await(() -> app.screen().indexOf("Lunge") < app.screen().indexOf("Squat") ? Boolean.TRUE : null, "Lunge moved up");
        // After the move Squat is second, so index 1 removes Squat.
        app.tap("Remove", 1);
        app.await(() -> app.findAll("Remove").size() == 1 ? Boolean.TRUE : null, "Squat removed");
        // A pick of the other plan shows its (empty) content, and a pick back shows Legs' again.
        app.tap("Arms");
        app.await(() -> app.findAll("Remove").isEmpty() ? Boolean.TRUE : null, "the Arms plan");
        app.tap("Legs");
        app.await(() -> app.findAll("Remove").size() == 1 ? Boolean.TRUE : null, "the Legs plan");
        // The screen text lists the views in order, so this prefix pins the plans and Legs' single
        // exercise.
        assertTrue(app.screen().startsWith("Back\nManage training plans\nArms\nLegs\nLunge\n[image Remove]\nAdd\n"));

        app.activity.onBackPressed();
        app.tap("Delete");
        // As with the profile, the second tap confirms.
        app.tap("Delete");
        app.awaitShown("Finished");
        app.tap("Back");
        app.await(() -> app.shows("Legs") ? null : Boolean.TRUE, "the plan leaves the server's list");
    }

    @Test
    public void startsAndFinishesATrainingThatIsThenStoredAndListed() {
        logInWithProfile("Ann");
        app.startTrainingWith(0);
        // The sets screen finishes an exercise; here the database does, as that screen would (the training is
        // the first of the test's fresh database).
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        Position squat = dao.getTrainingExercises(1).get(0);
        // A copy with a finish date marks the exercise done; every other field is kept.
        dao.updateExercise(new Position(squat.id, squat.trainingId, squat.exerciseId, new Date(), squat.comment));
        app.awaitShown("1 of 1 exercises done");
        app.tap("Finish training");
        // dateFinished stays null until the training is finished, which keeps await waiting.
        app.await(() -> dao.getTraining(1).dateFinished, "the training finished in the database");
        // Back on the list of trainings, the finished one opens its details.
        app.tap(EmailFormState.formatDate(dao.getTraining(1).dateStarted));
        app.awaitShown("1 of 1 exercises done");
        assertTrue(app.shows("Squat"));
        // A finished training offers neither finishing nor adding exercises.
        assertFalse(app.shows("Finish training") || app.shows("Add exercises"));
    }

    @Test
    public void deletesATrainingFromItsDetails() {
        logInWithProfile("Ann");
        app.tap("Training");
        app.tap("Start training");
        app.awaitShown("0 of 0 exercises done");
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        int profileId = dao.getTraining(1).profileId;
        // The training screen's own Delete, with no confirmation tap.
        app.tap("Delete");
        app.await(() -> dao.getTrainings(profileId).isEmpty() ? Boolean.TRUE : null, "the training leaves the database");
        app.awaitShown("Start training");
    }

    @Test
    public void aThirdProfileTheServerRefusesShowsWhy() {
        // Ann and Bob are accepted; the third create is the one refused.
        logInWithProfile("Ann");
        app.tap("Select profile");
        createProfile("Bob");
        app.awaitShown("Finished");
        app.tap("Select profile");
        app.awaitShown("Bob");
        createProfile("Cid");
        // The refusal shows its code in parentheses.
        app.await(() -> app.screen().contains("(22: ") ? Boolean.TRUE : null, "the server's refusal");
        // The create button stays enabled after a refusal, so the profile can be sent again.
        assertTrue(app.find("Create profile").isEnabled());
        assertFalse(app.shows("Finished"));
    }

    @Test
    public void aPlanEditTheServerRefusesShowsWhyAndLeavesThePlan() {
        logInWithProfile("Ann");
        app.tap("Manage training plans");
        app.type("Name of the new training plan", "Legs");
        app.tap("Create training plan");
        app.tap("Add exercises");
        app.tap("Squat");
        app.await(() -> app.findAll("Remove").size() == 1 ? Boolean.TRUE : null, "Squat in the plan");
        // A plan holds an exercise once: the server refuses it a second time.
        app.tap("Squat");
        app.await(() -> app.screen().contains("(23: ") ? Boolean.TRUE : null, "the server's refusal");
        assertEquals(1, app.findAll("Remove").size());
    }
}
