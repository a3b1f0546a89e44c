/*
 * Stores the ten arguments of one WorkoutScreens.ExerciseCards call and makes that same call again
 * each time h is invoked, so the cards are redrawn from the captured view models, lists, scope and
 * callback.
 */
package unnamed;

import java.util.List;

/** The restart lambda of WorkoutScreens.ExerciseCards: reruns it with the arguments it was called with. */
public final class ExerciseCardsRestarter implements rh1 {
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final df0 scope;
    /**
     * Both lists are kept as passed in, not copied, so later changes made to them are seen by the
     * next rerun.
     */
    private final List planExercises;
    private final List allExercises;
    private final AddExercisesViewModel planViewModel;
    private final DbFunction onSelect;
    private final boolean allowDuplicates;
    private final ComposeModifier modifier;
    private final int changed;

    public ExerciseCardsRestarter(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, List planExercises, List allExercises, AddExercisesViewModel planViewModel, DbFunction onSelect, boolean allowDuplicates, ComposeModifier modifier, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.planExercises = planExercises;
        this.allExercises = allExercises;
        this.planViewModel = planViewModel;
        this.onSelect = onSelect;
        this.allowDuplicates = allowDuplicates;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before Flags.updateChanged, e.g. 10 becomes 11, and the
        // composer must be a Composer.
        WorkoutScreens.ExerciseCards(viewModel, uiState, scope, planExercises, allExercises, planViewModel, onSelect, allowDuplicates, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
