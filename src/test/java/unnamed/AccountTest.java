/*
 * Drives the account view model against a WorkoutServer that is started again for every test,
 * covering login, account creation, password change and reset, user-name change and deletion.
 * Setup publishes the server's URL as a system property before the AccountsManager is built, and
 * teardown undoes each step in reverse order. Each request is made through the model, and the test
 * then polls the model's uiState until the matching status leaves its pending value, so every
 * assertion reads a settled state. Failure tests close the server or switch it into an HTTP-error
 * or empty-answer mode to check how each kind of failure is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The server accepts these credentials from the start: logging in with them succeeds without
     * any account being created first.
     */
    private static final String USER = "test@example.com";
    private static final String PASSWORD = "Secret123!";

    private WorkoutServer server;
    private AccountsManager model;

    @Before
    public void start() {
        server = WorkoutServer.start(0);
        System.setProperty("workout.server.url", server.url());
        model = new AccountsManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        // Teardown runs in reverse of setup: the model first, then the server, then the property.
        model.clear();
        server.close();
        System.clearProperty("workout.server.url");
    }

    /**
     * Polls uiState every 10 ms for up to 10 seconds and returns the first state the predicate
     * accepts. Model updates arrive asynchronously, so callers pass a predicate that is false
     * while the request is pending. On timeout the test fails with the last state in the message.
     * An interrupt becomes an AssertionError, so the test fails instead of continuing with a
     * partial state.
     */
    private AccountState await(Predicate<AccountState> done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            AccountState state = model.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("state not reached: " + model.uiState.getValue());
        // fail throws, so this line is never reached; it only completes the method's return path.
        return null;
    }

    /**
     * Fills both inputs and logs in with false as the last argument, whereas
     * aSuccessfulLoginSavesTheCredentialsForTheNextStart passes true and then reads the
     * credentials back. It returns once loginStatus is no longer CheckingCredentials.
     */
    private AccountState login(String user, String password) {
        model.userNameInput.setValue(user);
        model.passwordInput.setValue(password);
        model.login("", "", false);
        return await(state -> state.loginStatus != LoginOutcome.CheckingCredentials);
    }

    /**
     * Launches the password change as a ChangePasswordAction on the model's viewModelScope with
     * the IO dispatcher. Unlike the other helpers, it waits for changePasswordStatus to leave
     * Initial rather than Submitted.
     */
    private AccountState changePassword(String current, String next) {
        Launcher.launch(model.viewModelScope, IoDispatcher.INSTANCE, new ChangePasswordAction(model, current, next, null, 0), 2);
        return await(state -> state.changePasswordStatus != RequestStatus.Initial);
    }

    @Test
    public void createsAnAccountThatLogsInOnceActivated() {
        model.userNameInput.setValue("new@example.com");
        model.passwordInput.setValue("Another123!");
        model.createAccount();
        AccountState created = await(state -> state.createAccountStatus != CreateAccountStatus.Creating);
        assertEquals(CreateAccountStatus.CreateAccountSuccessful, created.createAccountStatus);
        assertEquals(0, created.resultCode);

        // The same inputs are still in the fields, so the second request must be refused as a
        // duplicate.
        model.createAccount();
        assertEquals(CreateAccountStatus.UserAlreadyExists,
                await(state -> state.createAccountStatus != CreateAccountStatus.Creating).createAccountStatus);

        AccountState inactive = login("new@example.com", "Another123!");
        assertEquals(LoginOutcome.LoginFailed, inactive.loginStatus);
        // Before activation the login is refused with result code 38, which differs from the 19
        // that a wrong password gets.
        assertEquals(38, inactive.resultCode);

        server.activate("new@example.com");
        AccountState loggedIn = login("new@example.com", "Another123!");
        assertEquals(LoginOutcome.LoginSuccessful, loggedIn.loginStatus);
        assertEquals("new@example.com", loggedIn.currentUser);
    }

    @Test
    public void loginFailsWithAWrongPasswordAndSucceedsWithTheRightOne() {
        AccountState wrong = login(USER, "wrong-password");
        assertEquals(LoginOutcome.LoginFailed, wrong.loginStatus);
        assertEquals(19, wrong.resultCode);
        // The dialog message starts with the result code and a colon, so the code can be read from
        // the text.
        assertTrue(wrong.loginDialogMessage.startsWith("19: "));
        assertEquals("", wrong.currentUser);

        AccountState right = login(USER, PASSWORD);
        assertEquals(LoginOutcome.LoginSuccessful, right.loginStatus);
        assertEquals(USER, right.currentUser);
        assertEquals(PASSWORD, right.currentPassword);
        // The state holds the password, but its string form must not show it, because await prints
        // the whole state in its failure message.
        assertFalse(right.toString().contains(PASSWORD));
        assertFalse(right.passwordChangeRequired);
    }

    @Test
    public void changesThePasswordAndLogsInWithIt() {
        login(USER, PASSWORD);
        AccountState changed = changePassword(PASSWORD, "Changed123!");
        assertEquals(RequestStatus.Succeeded, changed.changePasswordStatus);
        // On success the state takes the new password, and the next two logins show that the
        // server no longer accepts the old one.
        assertEquals("Changed123!", changed.currentPassword);

        assertEquals(LoginOutcome.LoginFailed, login(USER, PASSWORD).loginStatus);
        assertEquals(LoginOutcome.LoginSuccessful, login(USER, "Changed123!").loginStatus);
    }

    @Test
    public void aWrongCurrentPasswordFailsThePasswordChange() {
        login(USER, PASSWORD);
        AccountState failed = changePassword("not-the-password", "Changed123!");
        assertEquals(RequestStatus.Failed, failed.changePasswordStatus);
        assertTrue(failed.changePasswordDialogMessage.startsWith("19: "));
        // A failed change leaves the stored password as it was.
        assertEquals(PASSWORD, failed.currentPassword);
    }

    @Test
    public void changesTheUserName() {
        login(USER, PASSWORD);
        model.changeUserName("renamed@example.com");
        AccountState renamed = await(state -> state.changeUserNameStatus != RequestStatus.Submitted);
        assertEquals(RequestStatus.Succeeded, renamed.changeUserNameStatus);
        assertEquals("renamed@example.com", renamed.currentUser);
        // The rename keeps the password, so the original password logs in under the new name.
        assertEquals(LoginOutcome.LoginSuccessful, login("renamed@example.com", PASSWORD).loginStatus);
    }

    @Test
    public void resetsThePasswordToATemporaryOneThatMustBeChanged() {
        model.userNameInput.setValue(USER);
        // Only the user name is needed to reset, and no login comes first.
        model.resetPassword();
        assertEquals(RequestStatus.Succeeded, await(state -> state.resetPasswordStatus != RequestStatus.Submitted).resetPasswordStatus);
        // The temporary password is read straight from the server, because the model does not
        // expose it.
        String temporary = server.password(USER);
        assertNotEquals(PASSWORD, temporary);
        AccountState loggedIn = login(USER, temporary);
        assertEquals(LoginOutcome.LoginSuccessful, loggedIn.loginStatus);
        // A login with the temporary password succeeds, but it is flagged so that the user must
        // change it.
        assertTrue(loggedIn.passwordChangeRequired);
    }

    @Test
    public void deletesTheAccountAndLogsOut() {
        login(USER, PASSWORD);
        model.deleteAccount();
        AccountState deleted = await(state -> state.deleteAccountStatus != RequestStatus.Submitted);
        assertEquals(RequestStatus.Succeeded, deleted.deleteAccountStatus);
        assertEquals("", deleted.currentUser);
        // Deletion also logs out, putting loginStatus back to Initial rather than to a failure.
        assertEquals(LoginOutcome.Initial, deleted.loginStatus);
        // The deleted account then gets the same result code, 19, as a wrong password.
        assertEquals(19, login(USER, PASSWORD).resultCode);
    }

    @Test
    public void aServerThatCannotBeReachedIsAnIoFailure() {
        // Closing the server before any request makes both login and account creation report an
        // IOException status.
        server.close();
        assertEquals(LoginOutcome.IOException, login(USER, PASSWORD).loginStatus);
        model.createAccount();
        assertEquals(CreateAccountStatus.IOException,
                await(state -> state.createAccountStatus != CreateAccountStatus.Creating).createAccountStatus);
    }

    @Test
    public void anHttpErrorIsReportedAsSuch() {
        server.failWithHttpError(true);
        assertEquals(LoginOutcome.HttpException, login(USER, PASSWORD).loginStatus);
    }

    @Test
    public void anAnswerWithoutExactlyOneResultIsWrongAmountResults() {
        // The login happens before the empty-answer mode is switched on, so the model holds a
        // logged-in user for the change and delete that follow.
        login(USER, PASSWORD);
        server.answerEmpty(true);
        assertEquals(LoginOutcome.WrongAmountResults, login(USER, PASSWORD).loginStatus);
        AccountState changed = changePassword(PASSWORD, "Changed123!");
        assertEquals(RequestStatus.WrongAmountResults, changed.changePasswordStatus);
        // This message has no code prefix, unlike the server-reported failures, which start with
        // "19: ".
        assertEquals("Wrong amount of results", changed.changePasswordDialogMessage);
        model.deleteAccount();
        assertEquals(RequestStatus.WrongAmountResults,
                await(state -> state.deleteAccountStatus != RequestStatus.Submitted).deleteAccountStatus);
    }

    @Test
    public void aSuccessfulLoginSavesTheCredentialsForTheNextStart() {
        model.userNameInput.setValue(USER);
        model.passwordInput.setValue(PASSWORD);
        // Passing true as the last argument is the only difference from the login helper, and the
        // saved credentials checked below depend on it.
        model.login("", "", true);
        await(state -> state.loginStatus == LoginOutcome.LoginSuccessful);
        // A preferences DataStore named settings lives at datastore/settings.preferences_pb under
        // the app's files directory.
        File settings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        long end = System.currentTimeMillis() + 10_000;
        // The file is written after the state changes, so the test yields until the file exists or
        // 10 seconds pass; if it never appears, the assertions below fail.
        while (!settings.exists() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        // A fresh AccountsManager over the same application must read back what the first one
        // saved.
        AccountsManager next = new AccountsManager(RuntimeEnvironment.getApplication());
        assertEquals(USER, next.storedUserName());
        assertEquals(PASSWORD, next.storedPassword());
    }
}
