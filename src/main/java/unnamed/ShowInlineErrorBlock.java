/*
 * Holds the arguments of one WorkoutComposables.showInlineError call, from the repository and
 * state to the modifier and arrangement, so the composer can run it again.
 */
package unnamed;

/** Reruns WorkoutComposables.showInlineError with the arguments of its last pass. */
public final class ShowInlineErrorBlock implements rh1 {
    private final LoginRepository repository;
    private final AccountState state;
    private final String text;
    private final boolean valid;
    private final ComposeModifier modifier;
    private final IconRef arrangement;
    private final int changed;
    private final int defaults;

    public ShowInlineErrorBlock(LoginRepository repository, AccountState state, String text, boolean valid, ComposeModifier modifier, IconRef arrangement, int changed, int defaults) {
        this.repository = repository;
        this.state = state;
        this.text = text;
        this.valid = valid;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only changed gets its lowest bit set through Flags.updateChanged. The defaults mask is
        // passed back exactly as it was stored.
        WorkoutComposables.showInlineError(repository, state, text, valid, modifier, arrangement, (Composer) composer, Flags.updateChanged(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
