/*
 * Keeps the arguments of one pass of WorkoutComposables.WorkoutSummary: the login repository, UI
 * state, training record, list, scope, the seven action callbacks, the disabled-actions switch and
 * the modifier. h calls the function again with them and with the composer it receives. Unlike the
 * content restarter, there is no defaults word; only the two changed words are kept.
 */
package unnamed;

import java.util.List;

/** Reruns WorkoutComposables.WorkoutSummary with the arguments of its last pass. */
public final class WorkoutSummaryRecomposeLambda implements rh1 {
    /**
     * The fields are final and follow WorkoutSummary's parameter order; h passes them in that same
     * order.
     */
    private final LoginRepository loginRepository;
    private final AccountState workoutUiState;
    private final Training workoutRecord;
    private final List list;
    private final AsyncScope scope;
    private final ActionCallback onResume;
    private final ActionCallback onFinish;
    private final ActionCallback onDelete;
    private final ActionCallback onEdit;
    private final ActionCallback onExport;
    private final ActionCallback onSecondaryAction;
    private final ActionCallback onTertiaryAction;
    private final boolean showDisabledActions;
    private final ComposeModifier modifier;
    /**
     * changed has its lowest bit set before both words go through Flags.updateChanged;
     * changedExtra goes through as stored.
     */
    private final int changed;
    private final int changedExtra;

    public WorkoutSummaryRecomposeLambda(LoginRepository loginRepository, AccountState workoutUiState, Training workoutRecord, List list, AsyncScope scope, ActionCallback onResume, ActionCallback onFinish, ActionCallback onDelete, ActionCallback onEdit, ActionCallback onExport, ActionCallback onSecondaryAction, ActionCallback onTertiaryAction, boolean showDisabledActions, ComposeModifier modifier, int changed, int changedExtra) {
        this.loginRepository = loginRepository;
        this.workoutUiState = workoutUiState;
        this.workoutRecord = workoutRecord;
        this.list = list;
        this.scope = scope;
        this.onResume = onResume;
        this.onFinish = onFinish;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onExport = onExport;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.showDisabledActions = showDisabledActions;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * The second argument is ignored. The composer is cast to UiComposer, so another type throws
     * ClassCastException.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.WorkoutSummary(loginRepository, workoutUiState, workoutRecord, list, scope, onResume, onFinish, onDelete, onEdit, onExport, onSecondaryAction, onTertiaryAction, showDisabledActions, modifier, (UiComposer) composer, Flags.updateChanged(changed | 1), Flags.updateChanged(changedExtra));
        return kotlin.Unit.INSTANCE;
    }
}
