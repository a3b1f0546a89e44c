package unnamed;

/** Retries a failed load: kind 0 the exercises, 1 the training plans, 2 the plan's exercises. */
public final class RetryLoadAction implements ActionCallback {
    private final WorkoutScreenModel viewModel;
    private final int kind;

    public RetryLoadAction(WorkoutScreenModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object dispatch() {
        // Every kind other than 0 and 1, not just 2, reloads the plan's exercises.
        if (kind == 0) {
            viewModel.loadExercisesIfNeeded();
        } else if (kind == 1) {
            viewModel.loadTrainingPlansIfNeeded();
        } else {
            viewModel.loadPlanExercisesIfNeeded();
        }
        return kotlin.Unit.INSTANCE;
    }
}
