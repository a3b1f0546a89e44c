/*
 * Keeps the size class, top offset, view model, UI state and select callback of one
 * WorkoutScreens.ExerciseContent call, and repeats that call with them whenever h runs.
 */
package unnamed;

/** The restart lambda of WorkoutScreens.ExerciseContent: reruns it with the arguments it was called with. */
public final class ExerciseContentRestarter implements rh1 {
    private final WindowSizeClass sizeClass;
    private final float topOffset;
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final DbFunction onSelect;
    private final int changed;

    public ExerciseContentRestarter(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, DbFunction onSelect, int changed) {
        this.sizeClass = sizeClass;
        this.topOffset = topOffset;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Ignores h's second argument and sets bit 0 of changed before Flags.updateChanged, e.g. 0
        // becomes 1.
        WorkoutScreens.ExerciseContent(sizeClass, topOffset, viewModel, uiState, onSelect, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
