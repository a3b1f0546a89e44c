/*
 * Keeps the view model, state, scope, selection callback, selected tab, exercise list, duplicate
 * flag, modifier and changed mask of one ListContent call, and h repeats the call with them.
 */
package unnamed;

import java.util.List;

/** The restart lambda of WorkoutScreens.ListContent: reruns it with the arguments it was called with. */
public final class ListContentRestarter implements rh1 {
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final df0 scope;
    private final DbFunction onSelect;
    private final int selectedTab;
    private final List exercises;
    private final boolean allowDuplicates;
    private final ComposeModifier modifier;
    private final int changed;

    public ListContentRestarter(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, DbFunction onSelect, int selectedTab, List exercises, boolean allowDuplicates, ComposeModifier modifier, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
        this.exercises = exercises;
        this.allowDuplicates = allowDuplicates;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The same exercise list object is passed again, not a copy, and the first argument is
        // cast to Composer; only the changed mask gets its lowest bit set before
        // Flags.updateChanged.
        WorkoutScreens.ListContent(viewModel, uiState, scope, onSelect, selectedTab, exercises, allowDuplicates, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
