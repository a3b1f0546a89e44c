/*
 * Draws one of two panes when g is called with a modifier, composer and change flags, and the kind
 * set by each public constructor fixes which pane that is. Both panes read the same selectedTab
 * and allowDuplicates state objects afresh at every call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The two panes of the add-exercises screen (WorkoutScreens.ExerciseContent): kind 0 the header
 * (PlanListContent), kind 1 the list (ListContent). Both share the selected tab and the
 * allow-duplicates flag.
 */
public final class ExerciseContentPanes implements sh1 {
    private final int kind;
    private final WindowSizeClass sizeClass;
    private final WorkoutScreenModel viewModel;
    private final AccountState uiState;
    private final df0 scope;
    private final DbFunction onSelect;
    private final List exercises;
    private final MutableIntState selectedTab;
    private final MutableState allowDuplicates;

    public ExerciseContentPanes(WindowSizeClass sizeClass, WorkoutScreenModel viewModel, AccountState uiState, df0 scope, List exercises, MutableIntState selectedTab, MutableState allowDuplicates) {
        // This is the header pane: kind 0 with no onSelect, so sizeClass is the field only this
        // pane uses.
        this(0, sizeClass, viewModel, uiState, scope, null, exercises, selectedTab, allowDuplicates);
    }

    public ExerciseContentPanes(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, DbFunction onSelect, List exercises, MutableIntState selectedTab, MutableState allowDuplicates) {
        // This is the list pane: kind 1 with no size class, which ListContent does not take.
        this(1, null, viewModel, uiState, scope, onSelect, exercises, selectedTab, allowDuplicates);
    }

    private ExerciseContentPanes(int kind, WindowSizeClass sizeClass, WorkoutScreenModel viewModel, AccountState uiState, df0 scope, DbFunction onSelect, List exercises, MutableIntState selectedTab,
            MutableState allowDuplicates) {
        this.kind = kind;
        this.sizeClass = sizeClass;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.exercises = exercises;
        this.selectedTab = selectedTab;
        this.allowDuplicates = allowDuplicates;
    }

    @Override
    public Object g(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both states are read on each call, not at construction, so every pass sees the current
        // tab and flag. The unboxing casts need both states to hold non-null values.
        int tab = (Integer) selectedTab.getValue();
        boolean duplicates = (Boolean) allowDuplicates.getValue();
        if (kind == 0) {
            // Kind 0 passes both the read values and what a() returns on each state, and any other
            // kind goes to ListContent. Both calls pass 0 as their change flags instead of the
            // incoming changed.
            WorkoutScreens.PlanListContent(sizeClass, viewModel, uiState, scope, exercises, tab, selectedTab.a(), duplicates,
                    allowDuplicates.a(), (ComposeModifier) modifier, composer, 0);
        } else {
            WorkoutScreens.ListContent(viewModel, uiState, scope, onSelect, tab, exercises, duplicates, (ComposeModifier) modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
