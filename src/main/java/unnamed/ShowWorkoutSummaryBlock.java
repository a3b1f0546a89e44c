/*
 * Holds the arguments of one WorkoutComposables.showWorkoutSummary call so the composer can run it
 * again. Those arguments are the repository, the account state, the plan view model, the session
 * scope, the training, its exercise list, the filter change handler, six action callbacks and the
 * enabled flag.
 */
package unnamed;

import java.util.List;

/** Reruns WorkoutComposables.showWorkoutSummary with the arguments of its last pass. */
public final class ShowWorkoutSummaryBlock implements rh1 {
    private final LoginRepository repository;
    private final AccountState uiState;
    private final PlanInfo plan;
    private final SessionScope scope;
    private final Training workoutDetails;
    private final List exercises;
    private final DialogState onFilterChange;
    private final ActionCallback onComplete;
    private final ActionCallback onSummaryClick;
    private final ActionCallback onSecondClick;
    private final ActionCallback onThirdClick;
    private final ActionCallback onEditToggle;
    private final ActionCallback onLastClick;
    private final boolean enabled;
    private final int changed;

    public ShowWorkoutSummaryBlock(LoginRepository repository, AccountState uiState, PlanInfo plan, SessionScope scope, Training workoutDetails, List exercises, DialogState onFilterChange, ActionCallback onComplete, ActionCallback onSummaryClick, ActionCallback onSecondClick, ActionCallback onThirdClick, ActionCallback onEditToggle, ActionCallback onLastClick, boolean enabled, int changed) {
        this.repository = repository;
        this.uiState = uiState;
        this.plan = plan;
        this.scope = scope;
        this.workoutDetails = workoutDetails;
        this.exercises = exercises;
        this.onFilterChange = onFilterChange;
        this.onComplete = onComplete;
        this.onSummaryClick = onSummaryClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onEditToggle = onEditToggle;
        this.onLastClick = onLastClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The six ActionCallback arguments share one type, so only their position tells them
        // apart; they must stay in showWorkoutSummary's parameter order. Only the flags change,
        // with their lowest bit set through Flags.updateChanged.
        WorkoutComposables.showWorkoutSummary(repository, uiState, plan, scope, workoutDetails, exercises, onFilterChange, onComplete, onSummaryClick, onSecondClick, onThirdClick, onEditToggle, onLastClick, enabled, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
