/*
 * Drives the whole app through AppDriver to check the exercise details screen: its description,
 * photo, video player with track and subtitle choices, and the muscle history view. It also checks
 * the exercise catalogue that AccountsManager loads and the local database stores. Each test
 * builds its own driver and reaches the sets screen through openSets. It then taps views by their
 * visible text and waits with awaitShown or await until the screen settles, and closes the driver
 * at the end. The catalogue test also switches the server to empty answers and turns the cache
 * preference off, to see where the list comes from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.mjworkout.data.WorkoutDatabase;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The exercise details opened from the sets screen through MainActivity, and the catalogue kept in the local table. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailsTest {
    /**
     * Opens the sets screen of the exercise that is the n-th of the catalogue (Squat 0, Push-up 1) in a new training,
     * after tapping the preferences given.
     */
    private static AppDriver openSets(int exercise, String name, String... preferences) {
        AppDriver app = new AppDriver();
        // The preference branch below comes back to this same profile by tapping its name again.
        app.openMenu("Ann");
        // With no preferences the profile screens are skipped; otherwise each preference is
        // toggled on the profile's preferences screen before the profile is picked again, so the
        // training starts with them in force.
        if (preferences.length > 0) {
            app.tap("Select profile");
            app.tap("Preferences");
            for (String preference : preferences) {
                app.tap(preference);
            }
            app.activity.onBackPressed();
            app.tap("Ann");
        }
        // The index picks the exercise by catalogue position, so the name tapped next must match
        // it: 0 with Squat, 1 with Push-up.
        app.startTrainingWith(exercise);
        app.tap(name);
        return app;
    }

    /**
     * Returns the first ImageView described by the exercise name that already holds a bitmap, or
     * null; a view whose image hasn't loaded counts as absent, so await can keep polling it until
     * the photo arrives.
     */
    private static ImageView photo(AppDriver app, String name) {
        // String.valueOf turns a missing content description into the text "null", so views
        // without one never match a real exercise name.
        for (View view : app.views()) {
            if (view instanceof ImageView && name.contentEquals(String.valueOf(view.getContentDescription()))
                    && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                return (ImageView) view;
            }
        }
        return null;
    }

    @Test
    public void theDetailsShowTheExerciseAndPlayItsExplanationVideo() {
        AppDriver app = openSets(0, "Squat");
        app.tap("Details");
        app.tap("Show the description");
        app.awaitShown("Stand with your feet shoulder-width apart, bend your knees and hips until your thighs are level with the floor, then stand up again.");
        app.await(() -> photo(app, "Squat"), "the photo");
        app.awaitShown("Keep your heels on the floor.");
        app.tap("Play");
        app.awaitShown("Pause");
        // Eight seconds of idle main-looper time pass, after which the test expects Pause to be
        // gone, which is why the controls are opened again before pausing.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertFalse(app.shows("Pause"));
        app.tap("Show player controls");
        app.tap("Pause");
        app.awaitShown("Play");
        // Pausing after those eight idle seconds leaves the position at 0:08 of the 30-second
        // clip.
        app.awaitShown("0:08 / 0:30");
        app.tap("Tracks");
        app.awaitShown("1280 × 720, 2.50 Mbps");
        app.awaitShown("English, Stereo");
        app.tap("Turn off subtitles");
        // The condition inverts shows: it yields TRUE only once the subtitle line is gone, and
        // null while it is still on screen.
        app.await(() -> app.shows("Keep your heels on the floor.") ? null : Boolean.TRUE, "the subtitles off");
        // Picking the English track turns subtitles back on, so the same cue line returns.
        app.tap("English");
        app.awaitShown("Keep your heels on the floor.");
        app.close();
    }

    @Test
    public void anExerciseWithoutVideoShowsNoPlayerAndItsMuscleHistoryOpens() {
        AppDriver app = openSets(1, "Push-up");
        app.tap("Muscle history");
        app.awaitShown("Muscle history");
        // Back leaves the muscle history and returns to the sets screen, where Details is tapped.
        app.activity.onBackPressed();
        app.tap("Details");
        app.awaitShown("Push-up");
        app.await(() -> photo(app, "Push-up"), "the photo");
        assertNull(app.find("Play"));
        assertNull(app.find("Turn off subtitles"));
        app.close();
    }

    @Test
    public void hiddenPhotosAreNotShown() {
        AppDriver app = openSets(0, "Squat", "Hide photos");
        app.tap("Details");
        // The tip text proves the details are open, so a null photo after it means the photo is
        // hidden, not still loading.
        app.awaitShown("Keep your heels on the floor.");
        assertNull(photo(app, "Squat"));
        app.close();
    }

    /**
     * Asks the model to load the exercises, then polls its ui state until the status is Succeeded
     * and returns the list it holds at that point.
     */
    private static List<?> catalogue(AccountsManager model, AppDriver app) {
        model.loadExercisesIfNeeded();
        app.await(() -> model.uiState.getValue().exerciseListStatus == RequestStatus.Succeeded ? Boolean.TRUE : null, "the catalogue");
        return model.uiState.getValue().listOfExercises;
    }

    @Test
    public void theCatalogueIsKeptInTheExercisesTableAndReadBackWhileTheCacheIsOn() {
        AppDriver app = new AppDriver();
        // A new AccountsManager is made for each count, so every count comes from its own load and
        // not from an earlier model's list.
        assertEquals(6, catalogue(new AccountsManager(app.activity), app).size());
        // The same six exercises are in the exercises table afterwards, with Squat first, matching
        // catalogue index 0.
        List<Handler2> stored = WorkoutDatabase.getInstance(app.activity).exerciseDao().getAll();
        assertEquals("Squat", stored.get(0).name);
        assertEquals(6, stored.size());
        app.logIn();
        // The login's own answer comes first, or the empty answers would be its.
        app.awaitShown("Select profile");
        // From here the server answers empty, so six exercises can only come from the stored table
        // while the cache is on.
        app.server.answerEmpty(true);
        assertEquals(6, catalogue(new AccountsManager(app.activity), app).size());
        app.tap("Preferences");
        app.tap("Disable cache");
        app.awaitShown("Enable cache");
        // With the cache disabled the server's empty answer is used as it is, giving an empty
        // list.
        assertTrue(catalogue(new AccountsManager(app.activity), app).isEmpty());
        app.close();
    }
}
