/*
 * Keeps the arguments of one UserNameContent pass and calls UserNameContent again with them
 * whenever h runs with a composer. The second argument of h is ignored. The repeated pass
 * therefore gets the same window class, offset, view model, state snapshot, next callback and
 * modifier as the pass that built this object.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.UserNameContent (kind 2): reruns it with the arguments it was called with. */
public final class UserNameContentRestarter implements rh1 {
    private final WindowSizeClass sizeClass;
    private final float topOffset;
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final ActionCallback onNext;
    private final ComposeModifier modifier;
    private final int changed;

    public UserNameContentRestarter(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, ActionCallback onNext, ComposeModifier modifier, int changed, int kind) {
        this.sizeClass = sizeClass;
        this.topOffset = topOffset;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before Flags.updateChanged, so 2 becomes 3
        // while odd values stay unchanged.
        WorkoutScreens.UserNameContent(sizeClass, topOffset, viewModel, uiState, onNext, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
