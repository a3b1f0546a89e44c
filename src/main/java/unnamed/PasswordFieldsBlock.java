/*
 * Holds the seven inputs of one pass of WorkoutComposables.renderPasswordFields, so that a later
 * call to h, given the composer, draws the same password fields again and returns Unit.
 */
package unnamed;

/** Reruns WorkoutComposables.renderPasswordFields with the arguments of its last pass. */
public final class PasswordFieldsBlock implements rh1 {
    private final LoginRepository loginRepository;
    private final AccountState accountState;
    private final boolean enabled;
    private final String value;
    private final DbFunction onValueChange;
    private final ComposeModifier modifier;
    private final int changed;

    public PasswordFieldsBlock(LoginRepository loginRepository, AccountState accountState, boolean enabled, String value, DbFunction onValueChange, ComposeModifier modifier, int changed) {
        this.loginRepository = loginRepository;
        this.accountState = accountState;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The call takes its arguments in a different order from the constructor: flags first,
        // then the change callback, composer, modifier, state, repository, value and enabled. A
        // change to either signature must keep this mapping.
        WorkoutComposables.renderPasswordFields(Flags.updateChanged(changed | 1), onValueChange, (Composer) composer, modifier, accountState, loginRepository, value, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
