/*
 * Saves the size class, top offset, view model, state, selection callback and changed mask of one
 * LanguageContent call, and h calls it again with them.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.LanguageContent (kind 0): reruns it with the arguments it was called with. */
public final class LanguageContentRestarter implements rh1 {
    private final WindowSizeClass sizeClass;
    private final float topOffset;
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final DbFunction onSelect;
    private final int changed;

    public LanguageContentRestarter(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, DbFunction onSelect, int changed, int kind) {
        this.sizeClass = sizeClass;
        this.topOffset = topOffset;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The first argument is cast to Composer and the second is not read; the changed mask is
        // the only value altered.
        WorkoutScreens.LanguageContent(sizeClass, topOffset, viewModel, uiState, onSelect, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
