package com.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.mjworkout.data.WorkoutDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountsManager;
import unnamed.DatabaseHolder;
import unnamed.ProfileListStatus;
import unnamed.WorkoutServer;

/** The routes that show the app's data, driven by taps on MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private WorkoutServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        server = WorkoutServer.start(0);
        System.setProperty("workout.server.url", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        controller.destroy();
        WorkoutDatabase.getInstance(RuntimeEnvironment.getApplication()).close();
        server.close();
        System.clearProperty("workout.server.url");
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(controller.get().findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view != null && view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }

    private View await(String text) {
        return await(text::contentEquals, text);
    }

    /** Waits until a view shows a text that passes, and returns it (the last that can be tapped, if any can). */
    private View await(Predicate<CharSequence> shows, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            View found = null;
            for (View view : views()) {
                if (view instanceof TextView && shows.test(((TextView) view).getText())
                        && (found == null || clickable(view) != null)) {
                    found = view;
                }
            }
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("not shown: " + what);
        return null;
    }

    private static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private void tap(String text) {
        View view = clickable(await(text));
        assertNotNull("cannot tap " + text, view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void type(String label, String text) {
        for (View view : views()) {
            if (view instanceof EditText && label.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no field " + label);
    }

    /** Logs in, creates the profile Me and opens its menu. */
    private void openMenu() {
        tap("Log in");
        type("Enter a user name.", "test@example.com");
        type("Enter a password.", "Secret123!");
        tap("Log in");
        tap("Create profile");
        type("Profile name", "Me");
        tap("Select");
        tap("Man");
        tap("Select");
        await("Step 3 of 4");
        tap("Select");
        type("Height (meters)", "1.80");
        tap("Create profile");
        tap("Select profile");
        tap("Me");
        await("Menu");
    }

    @Test
    public void addsAWeightThatTheTrackerListsAndOpens() {
        openMenu();
        tap("Weight tracker");
        tap("Weight measurement");
        type("kg", "80.5");
        tap("Save");
        String shown = ((TextView) await(text -> text.toString().endsWith("  80.5 kg"), "the weight")).getText().toString();
        tap(shown);
        await("Weight measurement 1");
        await(shown);
    }

    @Test
    public void addsAnExerciseToTheOpenTrainingAndOpensItsSetsAndLocation() {
        openMenu();
        tap("Training");
        tap("Start training");
        tap("Add exercises");
        tap("Add");
        await("1 exercise added");
        // The last exercise's button was tapped.
        controller.get().onBackPressed();
        await("0 of 1 exercises done");
        tap("Wall sit");
        await("Comment");
        controller.get().onBackPressed();

        tap("Location");
        type("Location", "Gym");
        tap("Save");
        await("0 of 1 exercises done");
        DatabaseHolder dao = WorkoutDatabase.getInstance(controller.get()).trainingDao();
        assertEquals("Gym", dao.getTraining(1).location);
        assertEquals(1, dao.getTrainingExercises(1).size());
    }

    @Test
    public void listsTheMusclesAndTheAppVersionsFromTheServer() {
        tap("Updates");
        await("1.1  2024-03-02  Body weight log and timed exercises.");
        controller.get().onBackPressed();
        openMenu();
        tap("Muscles");
        tap("Quadriceps");
        await("Muscle history");
    }

    @Test
    public void aListCallWithCredentialsThatNoLongerPassFailsAsHttp() throws Exception {
        AccountsManager model = new AccountsManager(RuntimeEnvironment.getApplication());
        model.userNameInput.setValue("test@example.com");
        model.passwordInput.setValue("Secret123!");
        model.login("", "", false);
        long end = System.currentTimeMillis() + 10_000;
        while (model.uiState.getValue().currentUser.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        server.setDisabled("test@example.com", true);
        model.loadProfiles();
        while (model.uiState.getValue().profileListStatus == ProfileListStatus.Submitted && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(ProfileListStatus.HttpException, model.uiState.getValue().profileListStatus);
        assertTrue(model.uiState.getValue().listOfProfiles.isEmpty());
        model.clear();
    }
}
