/*
 * Captures the ten inputs and the change flags of one pass of WorkoutScreens.PlanListContent. Each
 * call to h draws that content again with the composer it is given, so the window size class, view
 * model, state, exercise list, selected tab and duplicate setting are those of the pass that built
 * this object.
 */
package unnamed;

import java.util.List;

/** The restart lambda of WorkoutScreens.PlanListContent: reruns it with the arguments it was called with. */
public final class PlanListContentRestarter implements rh1 {
    private final WindowSizeClass sizeClass;
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final df0 scope;
    private final List exercises;
    private final int selectedTab;
    private final DbFunction onTabSelected;
    private final boolean allowDuplicates;
    private final DbFunction onAllowDuplicatesChange;
    private final ComposeModifier modifier;
    private final int changed;

    public PlanListContentRestarter(WindowSizeClass sizeClass, WorkoutScreenModel viewModel, AccountState uiState, df0 scope, List exercises, int selectedTab, DbFunction onTabSelected, boolean allowDuplicates, DbFunction onAllowDuplicatesChange, ComposeModifier modifier, int changed) {
        this.sizeClass = sizeClass;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.exercises = exercises;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.allowDuplicates = allowDuplicates;
        this.onAllowDuplicatesChange = onAllowDuplicatesChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Arguments go out in constructor order, with the composer placed before the flags; the
        // second argument of h is not read and the result is always Unit.
        WorkoutScreens.PlanListContent(sizeClass, viewModel, uiState, scope, exercises, selectedTab, onTabSelected, allowDuplicates, onAllowDuplicatesChange, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
