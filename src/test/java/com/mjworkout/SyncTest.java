/*
 * Before each test, logs in, creates a profile and opens it through the screens. The tests then
 * check that the menu's Synchronize sends local trainings and weights, marks them synced without
 * duplicating them, and restores them from the server after they are deleted locally. The DAO is
 * used directly to build records the screens would take long to make and to read the stored fields
 * back. Teardown closes the database singleton and the server and clears the URL property, so the
 * next test starts over.
 */
package com.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DatabaseHolder;
import unnamed.Entry;
import unnamed.Position;
import unnamed.Training;
import unnamed.Weight;
import unnamed.WorkoutServer;

/** The menu's sync sends the trainings and weights to the stand-in server and takes back what it holds. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private WorkoutServer server;
    private Activity activity;
    private DatabaseHolder dao;

    @Before
    public void start() throws InterruptedException {
        server = WorkoutServer.start(0);
        System.setProperty("workout.server.url", server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = WorkoutDatabase.getInstance(activity).trainingDao();
        // The first Log in tap opens the login page and the second submits the typed credentials.
        tap("Log in");
        AppConsole.type(activity, "Enter a user name.", "test@example.com");
        AppConsole.type(activity, "Enter a password.", "Secret123!");
        tap("Log in");
        tap("Create profile");
        AppConsole.type(activity, "Profile name", "Me");
        tap("Select");
        tap("Man");
        tap("Select");
        tap("Select");
        AppConsole.type(activity, "Height (meters)", "1.80");
        tap("Create profile");
        tap("Select profile");
        tap("Me");
    }

    @After
    public void stop() {
        WorkoutDatabase.getInstance(RuntimeEnvironment.getApplication()).close();
        server.close();
        System.clearProperty("workout.server.url");
    }

    private List<String> tap(String text) throws InterruptedException {
        assertTrue("nothing to tap: " + text, AppConsole.tap(activity, text));
        return AppConsole.screen(activity);
    }

    private List<String> back() throws InterruptedException {
        activity.onBackPressed();
        return AppConsole.screen(activity);
    }

    @Test
    public void aTrainingOnTheServerIsImportedWithItsExerciseAndSetAndAPresentOneIsNotDuplicated() throws Exception {
        tap("Training");
        tap("Start training");
        back();
        back();
        // A started but unfinished training is not sent, so the count is 0.
        assertTrue(tap("Synchronize").contains("Synchronized: 0 trainings and 0 weights sent"));
        Training started = dao.getTraining(1);
        int profileId = started.profileId;
        // The training ends one hour (3,600,000 ms) after it started.
        Date end = new Date(started.dateStarted.getTime() + 3_600_000);
        // Giving training 1 an end date finishes it, so the next sync sends it.
        dao.updateTraining(new Training(1, profileId, started.dateStarted, end, "Gym", "Main street", "easy", false));
        // The generated id of the exercise becomes the owner of the set inserted next.
        int teId = (int) dao.insertExercise(new Position(0, 1, 5, end, "deep"));
        dao.insertSet(new Entry(teId, 0, 1, 50.0F, 10, true));

        assertTrue(tap("Synchronize").contains("Synchronized: 1 trainings and 0 weights sent"));
        List<Training> kept = dao.getTrainings(profileId);
        // After the upload the local row is still there once, now flagged as synced.
        assertEquals(1, kept.size());
        assertTrue(kept.get(0).synced);

        // With the local rows gone, the next sync has to bring the training back from the server.
        dao.deleteTrainings(profileId);
        tap("Synchronize");
        List<Training> imported = dao.getTrainings(profileId);
        assertEquals(1, imported.size());
        Training training = imported.get(0);
        // Times are compared in whole seconds, so milliseconds lost on the way do not matter:
        // 1,700,000,123 ms and 1,700,000,000 ms both give 1,700,000.
        assertEquals(started.dateStarted.getTime() / 1000, training.dateStarted.getTime() / 1000);
        assertEquals(end.getTime() / 1000, training.dateFinished.getTime() / 1000);
        assertEquals("Gym Main street easy", training.location + " " + training.address + " " + training.comment);
        assertTrue(training.synced);
        List<Position> exercises = dao.getTrainingExercises(training.id);
        assertEquals(1, exercises.size());
        Position exercise = exercises.get(0);
        assertEquals("5 deep", exercise.exerciseId + " " + exercise.comment);
        // The imported set must match the one inserted above, now owned by the newly imported
        // exercise's id.
        assertEquals(List.of(new Entry(exercise.id, 0, 1, 50.0F, 10, true)), dao.getSets(exercise.id));
    }

    @Test
    public void aWeightOnTheServerLandsInTheWeightListAndAPresentOneIsNotDuplicated() throws Exception {
        tap("Weight tracker");
        tap("Weight measurement");
        AppConsole.type(activity, "kg", "80.5");
        tap("Save");
        back();
        // The weight just saved is the first in the fresh database, so it has id 1.
        int profileId = dao.getWeight(1).profileId;

        tap("Synchronize");
        List<Weight> kept = dao.getWeightList(profileId);
        assertEquals(1, kept.size());
        assertTrue(kept.get(0).synced);

        dao.deleteWeights(profileId);
        tap("Synchronize");
        // The restored weight must appear on the tracker screen, and only once in the database.
        assertTrue(tap("Weight tracker").stream().anyMatch(line -> line.endsWith("  80.5 kg")));
        assertEquals(1, dao.getWeightList(profileId).size());
    }
}
