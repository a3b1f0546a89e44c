/*
 * Drives MainActivity through AppDriver to check what the preferences change: units for height and
 * weight, the catalogue language, debug details for an allowed account, and settings kept for the
 * next start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mjworkout.data.WorkoutDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preferences and what the screens make of them, tapped through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each test gets a fresh driver, which stop() closes afterwards.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void imperialUnitsTakeTheHeightInFeetAndInchesAndTheWeightInPounds() {
        app.logIn();
        app.tap("Preferences");
        app.toggle("Imperial units");
        app.activity.onBackPressed();
        // With imperial units on, the profile asks for height in feet and inches instead of
        // meters.
        app.createProfile("Ann", "Height (feet)", "5", "Height (inches)", "7");
        app.awaitShown("Height (feet and inches)");
        app.tap("Select profile");
        app.tap("Ann");
        app.tap("Weight tracker");
        app.tap("Weight measurement");
        // 159.28 lb is stored as 72.25 kg, since 159.28 × 0.4536 ≈ 72.25, and checked to within
        // 0.01.
        app.type("lb", "159.28");
        app.tap("Save");
        app.awaitShown(EmailFormState.formatDate(WorkoutDatabase.getInstance(app.activity).trainingDao().getWeight(1).date)
                + "  159.28 lb");
        assertEquals(72.25f, WorkoutDatabase.getInstance(app.activity).trainingDao().getWeight(1).value, 0.01f);
        // 5 ft 7 in is kept as 1.70 m: 72.25 kg over its square.
        app.tap("Body mass index");
        // 1.70 squared is 2.89, and 72.25 / 2.89 = 25.0.
        app.awaitShown("25.0");
    }

    @Test
    public void aChosenLanguageLoadsTheCatalogueInIt() {
        app.openMenu("Ann");
        app.tap("Select profile");
        app.tap("Preferences");
        // With German chosen, the catalogue's exercise names load in German, so Squat shows as
        // Kniebeuge.
        app.toggle("German");
        app.activity.onBackPressed();
        app.tap("Ann");
        app.tap("Training");
        app.tap("Start training");
        app.tap("Add exercises");
        app.awaitShown("Kniebeuge");
    }

    @Test
    public void debugInformationShowsOnlyWhereTheAccountAllowsIt() {
        app.logIn();
        app.tap("Preferences");
        app.awaitShown("Imperial units");
        assertFalse(app.shows("Show debug information"));
        app.activity.onBackPressed();
        app.tap("Log out");
        app.logIn("debug@example.com");
        app.tap("Preferences");
        app.toggle("Show debug information");
        app.activity.onBackPressed();
        app.createProfile("Ann", "Height (meters)", "1.70");
        app.tap("Select profile");
        app.tap("Ann");
        app.tap("Weight tracker");
        app.tap("Weight measurement");
        app.type("kg", "70");
        app.tap("Save");
        app.tap(EmailFormState.formatDate(WorkoutDatabase.getInstance(app.activity).trainingDao().getWeight(1).date) + "  70 kg");
        // With debug information on, a weight entry's details show its database id, 1 for the
        // first entry.
        app.awaitShown("Id: 1");
    }

    @Test
    public void theSettingsAndTheLastUsedProfileStayForTheNextStart() {
        app.openMenu("Ann");
        app.tap("Select profile");
        app.tap("Preferences");
        app.toggle("Imperial units");
        // The second driver reuses the first one's server. The stored settings and the last used
        // profile carry over to the new start.
        AppDriver again = new AppDriver(app.server);
        again.logIn();
        again.tap("Use the last used profile");
        again.awaitShown("Manage training plans");
        assertTrue(again.shows("Ann"));
        again.tap("Weight tracker");
        again.tap("Weight measurement");
        again.type("lb", "150");
        // @After closes only app, so this driver's activity is torn down here.
        again.controller.pause().stop().destroy();
    }
}
