/*
 * Stores the account state, success action, message, modifier, font size and both masks of one
 * LoginResultMessage pass, so h can run it again.
 */
package unnamed;

/** Reruns WorkoutComposables.LoginResultMessage with the arguments of its last pass. */
public final class LoginMessageRestarter implements rh1 {
    private final AccountState accountState;
    private final Action onSuccess;
    private final String message;
    private final UiModifier modifier;
    private final long fontSize;
    private final int changed;
    private final int defaultFlags;

    public LoginMessageRestarter(AccountState accountState, Action onSuccess, String message, UiModifier modifier, long fontSize, int changed, int defaultFlags) {
        this.accountState = accountState;
        this.onSuccess = onSuccess;
        this.message = message;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer is cast to UiComposer; changed gets its lowest bit set before
        // Flags.updateChanged, while defaultFlags goes back unchanged.
        WorkoutComposables.LoginResultMessage(accountState, onSuccess, message, modifier, fontSize, (UiComposer) composer, Flags.updateChanged(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
