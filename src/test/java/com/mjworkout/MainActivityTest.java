/*
 * Drives MainActivity under Robolectric through its account, login and profile screens. After
 * every tap, typed text or back press, it reads the screen as a list of strings from AppConsole
 * and checks it against a WorkoutServer started for each test. Setup publishes the server's URL
 * through a system property before the activity is built, and teardown closes the server and
 * clears the property. The helpers wrap AppConsole so that a missing button or field fails the
 * test at once, instead of letting a later assertion fail for a misleading reason. The login
 * helpers assume the screen they start from, so their call order matters.
 */
package com.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.WorkoutServer;

/** The app's jobs through its screens, as MainActivity shows them, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The login and password-change tests depend on this exact pair succeeding, so a change here
     * must also be made on the server side.
     */
    private static final String USER = "test@example.com";
    private static final String PASSWORD = "Secret123!";
    /**
     * AppConsole.type finds fields by this text, so it must match the label the login and account
     * screens show, character for character.
     */
    private static final String USER_FIELD = "Enter a user name.";
    private static final String PASSWORD_FIELD = "Enter a password.";

    private WorkoutServer server;
    private Activity activity;

    @Before
    public void start() {
        // The URL is read back from the running server, so the app gets whatever address it
        // actually bound.
        server = WorkoutServer.start(0);
        // Set before the activity is built on the next line, so the screens created during setup
        // already point at this server.
        System.setProperty("workout.server.url", server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.close();
        // Clearing the property keeps one test's server URL from leaking into the next test in the
        // same JVM.
        System.clearProperty("workout.server.url");
    }

    /** Taps the button (or text) shown so, and returns the screen once it has settled. */
    private List<String> tap(String text) throws InterruptedException {
        // A false return means nothing on screen carried that text; the message names it, so a
        // renamed button is easy to spot.
        assertTrue("nothing to tap: " + text, AppConsole.tap(activity, text));
        return AppConsole.screen(activity);
    }

    private List<String> back() throws InterruptedException {
        // Goes to the activity directly; the screen is then read the same way as after a tap.
        activity.onBackPressed();
        return AppConsole.screen(activity);
    }

    private void type(String label, String text) {
        assertTrue("no field " + label, AppConsole.type(activity, label, text));
    }

    /**
     * Expects the login page to be showing already; returns whatever the submit leads to, either
     * the profile selection or an error message.
     */
    private List<String> login(String user, String password) throws InterruptedException {
        type(USER_FIELD, user);
        type(PASSWORD_FIELD, password);
        return tap("Log in");
    }

    /**
     * Starts from the opening screen: the first tap opens the login page, and the tap inside login
     * submits it.
     */
    private List<String> loginToPreferences() throws InterruptedException {
        tap("Log in");
        login(USER, PASSWORD);
        return tap("Preferences");
    }

    @Test
    public void opensATrainingByItsIdAndGoesBack() throws InterruptedException {
        // Pins the opening screen's exact entries and order; every test's first tap relies on one
        // of these buttons.
        assertEquals(List.of("Help", "[button] Log in", "[button] Create account", "[image About]", "[button] Updates"),
                AppConsole.screen(activity));
        tap("Log in");
        login(USER, PASSWORD);
        // A profile has to exist before Select profile can list one to open.
        tap("Create profile");
        type("Profile name", "Max");
        tap("Select");
        tap("Man");
        tap("Select");
        tap("Select");
        type("Height (meters)", "1.80");
        tap("Create profile");
        tap("Select profile");
        assertTrue(tap("Max").contains("[button] Training"));
        assertEquals(List.of("[button] Back", "Training", "[button] Start training"), tap("Training"));
        List<String> details = tap("Start training");
        // A training that was just started has no exercises yet, hence "0 of 0".
        assertTrue(details.toString(), details.contains("0 of 0 exercises done"));
        List<String> trainings = back();
        // The list that Back returns has four entries, and the entry at index 3 is tapped by its
        // text with the "[button] " prefix cut off.
        assertEquals(4, trainings.size());
        // Reopening that entry must show exactly the details seen right after starting.
        assertEquals(details, tap(trainings.get(3).substring("[button] ".length())));
        // Back from the reopened details must give the identical list again.
        assertEquals(trainings, back());
    }

    @Test
    public void createsAnAccountOnlyWithALongEnoughPassword() throws InterruptedException {
        tap("Create account");
        type(USER_FIELD, "new@example.com");
        type(PASSWORD_FIELD, "Short1!");
        type("Repeat the password", "Short1!");
        // The screen is read without a tap because checking happens while typing: the error and
        // the disabled button are already shown.
        List<String> refused = AppConsole.screen(activity);
        assertTrue(refused.contains("The password is too short."));
        assertTrue(refused.contains("[button, disabled] Create account"));
        // "Short1!" has 7 characters and is refused, while "LongEnough1!" has 12 and is accepted,
        // so the minimum length lies between them.
        type(PASSWORD_FIELD, "LongEnough1!");
        type("Repeat the password", "LongEnough1!");
        assertTrue(tap("Create account").contains("The account was created. Please confirm your e-mail address."));
    }

    @Test
    public void logsInWithTheRightPasswordOnly() throws InterruptedException {
        tap("Log in");
        assertTrue(login(USER, "Wrong123!").contains("The user name or the password is wrong."));
        // The failed attempt leaves the login page open, so this second call types over the same
        // fields; the profile screen ends with the user name.
        assertEquals(List.of("[button] Back", "Select profile", "[image Create profile]", "[image Preferences]",
                "[image Log out]", "[image Updates]", USER), login(USER, PASSWORD));
    }

    @Test
    public void signInWithGoogleReportsThatNoCredentialIsThere() throws InterruptedException {
        tap("Log in");
        // No credential is available in the test environment, so the app shows this error text as
        // it is.
        assertTrue(tap("Sign in with Google").contains(
                "During begin sign in, failure response from one tap: 16: Cannot find a matching credential."));
    }

    @Test
    public void theResendPageShowsNoOutcomeForTheNextUser() throws InterruptedException {
        tap("Create account");
        type(USER_FIELD, "new@example.com");
        type(PASSWORD_FIELD, "LongEnough1!");
        type("Repeat the password", "LongEnough1!");
        tap("Create account");
        tap("Resend e-mail");
        type(USER_FIELD, USER);
        // Asking again for the existing, already confirmed user fails.
        assertTrue(tap("Resend e-mail").contains("Sending the e-mail again failed."));
        // Leaving the page and opening it again must drop the earlier outcome.
        back();
        tap("Resend e-mail");
        type(USER_FIELD, "new@example.com");
        // This is checked before the new request is sent, so any failure text here could only be
        // left over from the earlier request.
        assertFalse(AppConsole.screen(activity).contains("Sending the e-mail again failed."));
        assertTrue(tap("Resend e-mail").contains("[button] The e-mail was sent again."));
    }

    @Test
    public void theResendPageOpenedFromTheLoginPageShowsNoOutcomeUntilItsOwnRequestAnswers() throws InterruptedException {
        tap("Create account");
        type(USER_FIELD, "new@example.com");
        type(PASSWORD_FIELD, "LongEnough1!");
        type("Repeat the password", "LongEnough1!");
        tap("Create account");
        tap("Log in");
        // Logging in with the unconfirmed account leads to a page that offers Resend e-mail.
        login("new@example.com", "LongEnough1!");
        List<String> opened = tap("Resend e-mail");
        // No request has been sent from this page yet, so neither outcome may show.
        assertFalse(opened.toString(), opened.contains("[button] The e-mail was sent again.")
                || opened.contains("Sending the e-mail again failed."));
        assertTrue(tap("Resend e-mail").contains("[button] The e-mail was sent again."));
    }

    @Test
    public void changesThePasswordAndLogsInWithTheNewOne() throws InterruptedException {
        loginToPreferences();
        tap("Change password");
        type(PASSWORD_FIELD, "Changed123!");
        type("Repeat the password", "Changed123!");
        assertTrue(tap("Change password").contains("Finished"));
        back();
        // Two back presses return from the finished form to the screen that offers Log out.
        back();
        tap("Log out");
        tap("Log in");
        // The old password must now be refused and the new one accepted.
        assertTrue(login(USER, PASSWORD).contains("The user name or the password is wrong."));
        assertTrue(login(USER, "Changed123!").contains("Select profile"));
    }

    @Test
    public void changesTheUserName() throws InterruptedException {
        loginToPreferences();
        tap("Change user name");
        type(USER_FIELD, "premium@example.com");
        type("Repeat the e-mail address", "premium@example.com");
        // This name already belongs to an account on the server, so the change is refused and the
        // form stays open for a second try.
        assertTrue(tap("Change user name").contains("This user already exists."));
        type(USER_FIELD, "renamed@example.com");
        type("Repeat the e-mail address", "renamed@example.com");
        assertTrue(tap("Change user name").contains("[button] The user name was changed."));
        // Tapping the confirmation leads to the login page, so login can type into its fields
        // straight away.
        tap("The user name was changed.");
        assertTrue(login("renamed@example.com", PASSWORD).contains("renamed@example.com"));
    }

    @Test
    public void resetsThePassword() throws InterruptedException {
        tap("Log in");
        // Reset password is offered only after a failed login.
        assertFalse(AppConsole.screen(activity).contains("[button] Reset password"));
        login(USER, "Wrong123!");
        tap("Reset password");
        // The first tap opens the reset page and the second submits it; the check then reads the
        // password stored on the server.
        assertTrue(tap("Reset password").contains("Finished"));
        assertNotEquals(PASSWORD, server.password(USER));
    }

    @Test
    public void deletesTheAccount() throws InterruptedException {
        loginToPreferences();
        tap("Delete account");
        // The first tap opens the confirmation and the second deletes the account.
        assertTrue(tap("Delete account").contains("Finished"));
        // After deletion the app is logged out: Log in leads back to the start page, which offers
        // Create account.
        assertTrue(tap("Log in").contains("[button] Create account"));
        tap("Log in");
        assertTrue(login(USER, PASSWORD).contains("The user name or the password is wrong."));
    }
}
