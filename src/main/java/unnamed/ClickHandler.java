/*
 * Handles the account screens' buttons, with kind, fixed at construction, picking the action in
 * invoke. An action either calls LoginRepository or navigates through ersteZeile with the
 * callbacks. Some kinds share a target, such as 1 and 5, or 3 and 15. Any kind without its own
 * case, such as 8 or 14, resets the password.
 */
package unnamed;

import kotlin.Unit;

/** The screens' buttons that call the view model or navigate; kind picks the action. */
public final class ClickHandler implements ActionCallback {
    public final LoginRepository repository;
    public final ScreenCallbacks callbacks;
    public final int kind;

    public ClickHandler(LoginRepository repository, ScreenCallbacks callbacks, int kind) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /** Kind 7: the delete-profile button. */
    public ClickHandler(ScreenCallbacks callbacks, LoginRepository repository) {
        // The two-argument constructor always gives kind 7.
        this(repository, callbacks, 7);
    }

    @Override
    public Object invoke() {
        LoginRepository repository = this.repository;
        ScreenCallbacks callbacks = this.callbacks;
        switch (kind) {
            case 0:
                repository.resendEmail();
                break;
            case 1:
            case 5:
                ersteZeile.navigate(callbacks, "createAccount");
                break;
            case 2:
                ersteZeile.navigate(callbacks, "resetPassword");
                break;
            case 3:
            case 15:
                ersteZeile.navigate(callbacks, "resendEmail");
                break;
            case 4:
                // Once the account is deleted, the button leads back to the start.
                if (repository.uiState.getValue().deleteAccountStatus == RequestStatus.Succeeded) {
                    ersteZeile.navigateAsRoot(callbacks, "intro");
                } else {
                    repository.deleteAccount();
                }
                break;
            case 6:
                // A changed user name logs in again.
                repository.logout();
                ersteZeile.navigateAsRoot(callbacks, "login");
                break;
            case 7:
                // Once the profile is deleted, the button leads to the choice of a profile.
                AccountState profileState = repository.uiState.getValue();
                // Both conditions must hold; a succeeded status while a profile with a nonzero id
                // is still selected sends the delete request again.
                if (profileState.deleteProfileStatus == RequestStatus.Succeeded && profileState.selectedProfile.id == 0) {
                    ersteZeile.navigateAsRoot(callbacks, "selectProfile");
                } else {
                    repository.deleteProfile();
                }
                break;
            case 9:
                AccountState state = repository.uiState.getValue();
                // The current password comes from the state and the new one from passwordInput,
                // both read at click time.
                new SuspendTask(repository, state.currentPassword, repository.passwordInput.getValue(), 3).invoke();
                break;
            case 10:
                repository.logout();
                ersteZeile.navigateAsRoot(callbacks, "intro");
                break;
            case 11:
                repository.loadProfiles();
                break;
            case 12:
                ersteZeile.navigate(callbacks, "changeUserName");
                break;
            case 13:
                ersteZeile.navigate(callbacks, "deleteAccount");
                break;
            default:
                // Reached by every kind without a case above.
                repository.resetPassword();
                break;
        }
        return Unit.INSTANCE;
    }
}
