/*
 * Holds the arguments of one WorkoutScreens.SexOptions call so the composer can run it again. h
 * passes back the view model, the AccountState and the modifier unchanged, with the saved flags'
 * lowest bit set through Flags.updateChanged.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.SexOptions (kind 1): reruns it with the arguments it was called with. */
public final class SexOptionsRestarter implements rh1 {
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final ComposeModifier modifier;
    private final int changed;

    public SexOptionsRestarter(WorkoutScreenModel viewModel, AccountState uiState, ComposeModifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutScreens.SexOptions(viewModel, uiState, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
