/*
 * Keeps the arguments of one WorkoutScreens.EmailField call and repeats that call with them each
 * time h runs.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.EmailField (kind 0): reruns it with the arguments it was called with. */
public final class EmailFieldRestarter implements rh1 {
    private final WorkoutScreenModel viewModel;
    private final String email;
    private final boolean enabled;
    private final ComposeModifier modifier;
    private final int changed;

    public EmailFieldRestarter(WorkoutScreenModel viewModel, String email, boolean enabled, ComposeModifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed is or-ed with 1 before Flags.updateChanged, e.g. 2 becomes 3, and the composer
        // argument must be a Composer.
        WorkoutScreens.EmailField(viewModel, email, enabled, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
