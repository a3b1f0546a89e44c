package unnamed;

import static org.junit.Assert.assertFalse;

import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The routes that show the profile's weights and past exercises, tapped through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void openMenu() {
        app.openMenu("Ann");
    }

    @After
    public void stop() {
        app.close();
    }

    /** Saves the weight through the screens, then an older one through the app's own DAO. */
    private void saveWeights(String kilos, float olderKilos) {
        app.tap("Weight tracker");
        app.tap("Weight measurement");
        app.type("kg", kilos);
        app.tap("Save");
        app.await(() -> app.find("Chart"), "the weight tracker");
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        // Date(0) is the epoch, so this weight is older than the one just saved; it joins the same
        // profile by taking the profile of weight 1.
        dao.insertWeight(new Weight(0, dao.getWeight(1).profileId, new Date(0), olderKilos, 0, false));
    }

    @Test
    public void theChartListsTheWeightsTheOldestFirst() {
        saveWeights("72.25", 74.5f);
        app.tap("Chart");
        // Gives null until both weights are shown with 74.5 before 72.25; a weight that is missing
        // gives -1, which fails one of the two checks.
        app.await(() -> app.screen().indexOf(" 74.5 kg") >= 0 && app.screen().indexOf(" 74.5 kg") < app.screen().indexOf(" 72.25 kg") ? Boolean.TRUE : null,
                "both weights, the older first");
    }

    @Test
    public void theBodyMassIndexIsTheLastWeightOverTheSquaredHeight() {
        // 25.0 fits 72.25 kg at a height of 1.70 m (72.25 / 2.89), while the older 80 kg would
        // give about 27.7, so only the last weight yields it.
        saveWeights("72.25", 80f);
        app.tap("Body mass index");
        app.awaitShown("25.0");
    }

    @Test
    public void finishingAnExerciseShowsItsHistory() {
        app.startTrainingWith(0);
        // The sets screen saves a set; here the app's own DAO does.
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        Position squat = dao.getTrainingExercises(1).get(0);
        dao.insertSet(new Entry(squat.id, 0, 1, 60f, 10, true));
        // These sets lack a weight, and then both values, for the leaving out checked below.
        dao.insertSet(new Entry(squat.id, 0, 2, null, 12, true));
        dao.insertSet(new Entry(squat.id, 0, 3, null, null, true));
        app.tap("Squat");
        app.tap("Finished");
        app.awaitShown("60 kg  10 Reps");
        // A value that a set does not hold is left out.
        app.awaitShown("12 Reps");
        assertFalse(app.screen(), app.screen().contains("null"));
        // With imperial units (the Preferences checkbox's call), the stored kilograms show in pounds.
        app.activity.accountsManager.setImperialUnits(true);
        // 60 kg × 2.20462 ≈ 132.28 lb.
        app.awaitShown("132.28 lb  10 Reps");
    }

    @Test
    public void theMuscleHistoryDatesTheMusclesOfFinishedExercises() {
        app.startTrainingWith(0);
        // Squat works the quadriceps and glutes (the stand-in server's catalogue); the DAO finishes it.
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        Position squat = dao.getTrainingExercises(1).get(0);
        Date finished = new Date();
        dao.updateExercise(new Position(squat.id, squat.trainingId, squat.exerciseId, finished, squat.comment));
        app.awaitShown("1 of 1 exercises done");
        app.activity.onBackPressed();
        app.activity.onBackPressed();
        app.tap("Muscles");
        app.tap("Quadriceps");
        app.awaitShown("Quadriceps  " + EmailFormState.formatDate(finished));
        app.awaitShown("Glutes  " + EmailFormState.formatDate(finished));
    }
}
