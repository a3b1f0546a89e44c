/*
 * Stores the size class, top offset, view model, state, next callback and changed mask of one
 * HintText call; h passes them all back, with its first argument cast to Composer.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.HintText (kind 0): reruns it with the arguments it was called with. */
public final class HintTextRestarter implements rh1 {
    private final WindowSizeClass sizeClass;
    private final float topOffset;
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final ActionCallback onNext;
    private final int changed;

    public HintTextRestarter(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, ActionCallback onNext, int changed, int kind) {
        this.sizeClass = sizeClass;
        this.topOffset = topOffset;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the changed mask is altered for the rerun: its lowest bit is set before
        // Flags.updateChanged.
        WorkoutScreens.HintText(sizeClass, topOffset, viewModel, uiState, onNext, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
