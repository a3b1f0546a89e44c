package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Adds the loaded training plan's exercises to the current training, in the plan's order; an exercise
 * already in the training is skipped unless duplicates are allowed. saving is set while it runs.
 */
public final class p5 implements ActionCallback {
    private final df0 scope;
    private final re3 saving;
    private final AccountState uiState;
    private final boolean allowDuplicates;
    private final List trainingExercises;
    private final cg4 planViewModel;

    public p5(df0 scope, re3 saving, AccountState uiState, boolean allowDuplicates, List trainingExercises, cg4 planViewModel) {
        this.scope = scope;
        this.saving = saving;
        this.uiState = uiState;
        this.allowDuplicates = allowDuplicates;
        this.trainingExercises = trainingExercises;
        this.planViewModel = planViewModel;
    }

    @Override
    public Object dispatch() {
        saving.k = true;
        int trainingId = uiState.selectedTraining.id;
        List<TrainingPlanExercise> planExercises = new ArrayList<>((List<TrainingPlanExercise>) uiState.listOfTPExercises);
        planExercises.sort((first, second) -> Integer.compare(first.position, second.position));
        Set<Integer> present = new HashSet<>();
        for (Object row : trainingExercises) {
            present.add(((Position) row).exerciseId);
        }
        Coroutines.launch(scope, IoDispatcher.INSTANCE, (launchScope, continuation) -> {
            try {
                for (TrainingPlanExercise planExercise : planExercises) {
                    if (present.add(planExercise.exerciseId) || allowDuplicates) {
                        planViewModel.addExercise(trainingId, planExercise.exerciseId);
                    }
                }
            } finally {
                saving.k = false;
            }
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
