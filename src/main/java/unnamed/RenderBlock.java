package unnamed;

/**
 * Restart lambdas of the pages' header sections: kind 3 reruns renderScriptsSection, any other kind
 * the four-argument renderHeaderSection, with the arguments of the last pass.
 */
public final class RenderBlock implements rh1 {
    private final int changed;
    private final int kind;
    private final ComposeModifier modifier;
    private final AccountState accountState;

    public RenderBlock(int changed, int kind, ComposeModifier modifier, AccountState accountState) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.accountState = accountState;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Kind 3 is the only value that reruns the scripts section; every other kind falls to the
        // header section, so a new kind needs its own branch here.
        if (kind == 3) {
            // The low bit of the changed flags is set before they are updated.
            WorkoutComposables.renderScriptsSection(accountState, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        } else {
            WorkoutComposables.renderHeaderSection(accountState, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
