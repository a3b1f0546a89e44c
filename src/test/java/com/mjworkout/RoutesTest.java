/*
 * Drives MainActivity through AppDriver to check the weight tracker, adding an exercise and a
 * location to a training, and the list of app versions. AppDriver holds the activity and the
 * server, and its await helpers poll until a condition holds, so each step waits for loads that
 * run in the background instead of sleeping for a fixed time. The last test skips the screens: it
 * logs an AccountsManager in, disables the user on the server, and watches the profile list state
 * end as an HTTP failure.
 */
package com.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.mjworkout.data.WorkoutDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountsManager;
import unnamed.AppDriver;
import unnamed.DatabaseHolder;
import unnamed.ProfileListStatus;

/** The routes that show the app's data, driven by taps on MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * JUnit creates a new test instance for each test, so every test gets its own driver, which
     * stop closes.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void addsAWeightThatTheTrackerListsAndOpens() {
        app.openMenu("Me");
        app.tap("Weight tracker");
        app.tap("Weight measurement");
        app.type("kg", "80.5");
        app.tap("Save");
        // The lookup returns null until some text view ends with the saved value, which keeps
        // await polling; the whole text is kept because its prefix is not known in advance.
        String shown = app.await(() -> {
            for (View view : app.views()) {
                if (view instanceof TextView && ((TextView) view).getText().toString().endsWith("  80.5 kg")) {
                    return ((TextView) view).getText().toString();
                }
            }
            return null;
        }, "the weight");
        app.tap(shown);
        // The opened detail screen must show the prefix before the two spaces as well as the
        // value.
        app.awaitShown(shown.substring(0, shown.indexOf("  ")));
        app.awaitShown("80.5 kg");
    }

    @Test
    public void addsAnExerciseToTheOpenTrainingAndOpensItsSetsAndLocation() {
        app.openMenu("Me");
        app.startTrainingWith(5);
        app.tap("Wall sit");
        app.awaitShown("Comment");
        app.tap("+");
        // The screen text must contain the Comment field entry exactly as this string spells it;
        // null keeps await retrying.
        app.await(() -> app.screen().contains("[field Comment] \n") ? Boolean.TRUE : null, "the comment field with its label");
        app.activity.onBackPressed();

        app.tap("Location");
        app.type("Location", "Gym");
        app.tap("Save");
        app.awaitShown("0 of 1 exercises done");
        // In the fresh database the training started above has id 1; the DAO confirms that the
        // location and the one exercise were stored.
        DatabaseHolder dao = WorkoutDatabase.getInstance(app.activity).trainingDao();
        assertEquals("Gym", dao.getTraining(1).location);
        assertEquals(1, dao.getTrainingExercises(1).size());
    }

    @Test
    public void listsTheAppVersionsFromTheServer() {
        app.tap("Updates");
        app.awaitShown("1.1  2024-03-02  Body weight log and timed exercises.");
    }

    @Test
    public void aListCallWithCredentialsThatNoLongerPassFailsAsHttp() throws Exception {
        AccountsManager model = new AccountsManager(RuntimeEnvironment.getApplication());
        model.userNameInput.setValue("test@example.com");
        model.passwordInput.setValue("Secret123!");
        // The credentials come from the input fields set above; the arguments passed here are
        // empty.
        model.login("", "", false);
        // One 10-second deadline covers both waiting loops.
        long end = System.currentTimeMillis() + 10_000;
        while (model.uiState.getValue().currentUser.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // The user is disabled after login succeeded, so the next list request carries credentials
        // the server now refuses.
        app.server.setDisabled("test@example.com", true);
        model.loadProfiles();
        while (model.uiState.getValue().profileListStatus == ProfileListStatus.Submitted && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // The refusal must show as an HttpException status and leave the profile list empty.
        assertEquals(ProfileListStatus.HttpException, model.uiState.getValue().profileListStatus);
        assertTrue(model.uiState.getValue().listOfProfiles.isEmpty());
        model.clear();
    }
}
