package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The Plans tab's button: copies the loaded training plan's exercises into the current training, in the
 * plan's order (ChildLaunchLambda); an exercise already in the training is skipped unless duplicates are
 * allowed. saving is set while it runs.
 */
public final class CopyPlanExercisesAction implements ActionCallback {
    private final df0 scope;
    private final re3 saving;
    private final AccountState uiState;
    private final boolean allowDuplicates;
    private final List trainingExercises;
    private final AddExercisesViewModel planViewModel;

    public CopyPlanExercisesAction(df0 scope, re3 saving, AccountState uiState, boolean allowDuplicates, List trainingExercises, AddExercisesViewModel planViewModel) {
        this.scope = scope;
        this.saving = saving;
        this.uiState = uiState;
        this.allowDuplicates = allowDuplicates;
        this.trainingExercises = trainingExercises;
        this.planViewModel = planViewModel;
    }

    @Override
    public Object dispatch() {
        // The rows are copied into ExerciseRecords before the launch, so the background copy sees
        // the training as it was at the click. Every row must be a Position.
        List<ExerciseRecord> present = new ArrayList<>();
        for (Object row : trainingExercises) {
            Position exercise = (Position) row;
            present.add(new ExerciseRecord(exercise.id, exercise.trainingId, exercise.exerciseId, exercise.dateFinished, exercise.comment));
        }
        // The copy runs on the IO dispatcher, and dispatch returns before it finishes.
        Coroutines.launch(scope, IoDispatcher.INSTANCE, new ChildLaunchLambda(saving, uiState, allowDuplicates, present, planViewModel,
                null), 2);
        return Unit.INSTANCE;
    }
}
