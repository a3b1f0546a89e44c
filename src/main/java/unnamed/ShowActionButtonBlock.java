/*
 * Holds the arguments of one WorkoutComposables.showActionButton call, meaning the repository, the
 * account state, the click callback and the modifier. h casts the composer it receives and passes
 * them back, with the saved flags' lowest bit set through Flags.updateChanged.
 */
package unnamed;

/** Reruns WorkoutComposables.showActionButton with the arguments of its last pass. */
public final class ShowActionButtonBlock implements rh1 {
    private final LoginRepository repository;
    private final AccountState state;
    private final ActionCallback onClick;
    private final ComposeModifier modifier;
    private final int changed;

    public ShowActionButtonBlock(LoginRepository repository, AccountState state, ActionCallback onClick, ComposeModifier modifier, int changed, int kind) {
        this.repository = repository;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.showActionButton(repository, state, onClick, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
