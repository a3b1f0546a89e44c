/*
 * A restart callback: it keeps the change flags, modifier and account state of one pass of
 * WorkoutComposables.AccountDetails, and each call to h draws that pass again with the composer it
 * is given.
 */
package unnamed;

/** Reruns WorkoutComposables.AccountDetails with the arguments of its last pass. */
public final class PairRestarter implements rh1 {
    private final int changed;
    private final UiModifier modifier;
    private final AccountState accountState;

    public PairRestarter(int changed, int kind, UiModifier modifier, AccountState accountState) {
        this.changed = changed;
        this.modifier = modifier;
        this.accountState = accountState;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.AccountDetails(accountState, modifier, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
