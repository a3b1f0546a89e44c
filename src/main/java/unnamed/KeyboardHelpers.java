package unnamed;

import com.mjworkout.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The screens of the editTrainingPlan and muscleHistory routes. */
public final class KeyboardHelpers {
    private KeyboardHelpers() {
    }

    /**
     * editTrainingPlan: the profile's plans, a tap on another one picking it (onPlan, with its id); the
     * selected plan's exercises in their order, each to remove or move, and the catalogue's exercises,
     * a tap adding one; each edit goes to the server, and the plan loads again.
     */
    public static void inputScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, ValueCallback onPlan, ModifierChain modifier, Composer composer, int changed) {
        repository.s();
        repository.u();
        repository.q();
        List<TrainingPlanExercise> planExercises = new ArrayList<>((List<TrainingPlanExercise>) state.listOfTPExercises);
        planExercises.sort((first, second) -> Integer.compare(first.position, second.position));
        Widgets.column(composer, modifier, () -> {
            Widgets.row(composer, null, () -> {
                for (Object item : (List<?>) state.listOfTrainingPlans) {
                    TrainingPlan plan = (TrainingPlan) item;
                    Widgets.button(composer, plan.name, () -> onPlan.invoke(plan.id), plan.id != state.selectedTrainingPlanId);
                }
            });
            for (TrainingPlanExercise planExercise : planExercises) {
                Widgets.text(composer, exerciseName(state, planExercise.exerciseId));
                Widgets.row(composer, null, () -> {
                    Widgets.button(composer, RouteScreens.s(R.string.remove, composer),
                            () -> edit(repository, planExercise.exerciseId, PlanOperation.Remove), true);
                    Widgets.button(composer, RouteScreens.s(R.string.move_up, composer),
                            () -> edit(repository, planExercise.exerciseId, PlanOperation.MoveUp), true);
                    Widgets.button(composer, RouteScreens.s(R.string.move_down, composer),
                            () -> edit(repository, planExercise.exerciseId, PlanOperation.MoveDown), true);
                });
            }
            RouteScreens.status(composer, state.tpExerciseListStatus, 0, R.string.failed_to_load_tp_exercises, "");
            RouteScreens.status(composer, state.editTrainingPlanStatus, 0, R.string.unknown_exception, state.editTrainingPlanDialogMessage);
            Widgets.text(composer, RouteScreens.s(R.string.add, composer));
            for (Object item : (List<?>) state.listOfExercises) {
                Handler2 exercise = (Handler2) item;
                Widgets.button(composer, exercise.name, () -> edit(repository, exercise.id, PlanOperation.Add), true);
            }
        });
    }

    private static Object edit(LoginRepository repository, int exerciseId, PlanOperation operation) {
        Launcher.launch(repository.viewModelScope, IoDispatcher.INSTANCE, new PlanSyncCoroutine(repository, exerciseId, operation, null, 3), 2);
        return Unit.INSTANCE;
    }

    private static String exerciseName(AccountState state, int exerciseId) {
        for (Object item : (List<?>) state.listOfExercises) {
            if (((Handler2) item).id == exerciseId) {
                return ((Handler2) item).name;
            }
        }
        return String.valueOf(exerciseId);
    }

    /** muscleHistory: exercise details and back. */
    public static void keypadScreen(float spacing, int changed, Callback onDetails, Callback onBack, Composer composer,
            ModifierChain modifier, ScreenViewState viewState, AccountState state, LoginRepository repository) {
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, RouteScreens.s(R.string.muscle_history, composer));
            Widgets.button(composer, RouteScreens.s(R.string.details, composer), RouteScreens.f(onDetails), true);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }
}
