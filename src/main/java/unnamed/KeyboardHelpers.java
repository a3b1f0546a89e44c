/*
 * Draws two route screens from the view model's state. inputScreen asks the model to load plans,
 * catalogue and plan exercises, which the model skips while they are loading or loaded, then shows
 * plan buttons, a sorted copy of the plan's exercises with edit icons, status lines and add
 * buttons. Every edit launches a PlanSyncCoroutine on the view model's scope. keypadScreen loads
 * muscles and their exercise links, and for each muscle reads the profile's history of its
 * exercises from the local training DAO.
 */
package unnamed;

import android.content.Context;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/** The screens of the editTrainingPlan and muscleHistory routes. */
public final class KeyboardHelpers {
    /**
     * Icon content for the three edit buttons, built once when the class loads and shared by every
     * row.
     */
    static final ComposableLambdaImpl REMOVE = new ComposableLambdaImpl(new DispatchingComposable(1), false, -1858236385);
    static final ComposableLambdaImpl MOVE_UP = new ComposableLambdaImpl(new DispatchingComposable(2), false, 1226101984);
    static final ComposableLambdaImpl MOVE_DOWN = new ComposableLambdaImpl(new DispatchingComposable(3), false, -1983427615);

    private KeyboardHelpers() {
    }

    /**
     * editTrainingPlan: the profile's plans, a tap on another one picking it (onPlan, with its id); the
     * selected plan's exercises in their order, each to remove or move up or down (where there is a place
     * to move to), and the catalogue's exercises, a tap adding one; each edit goes to the server, and the
     * plan loads again.
     */
    public static void inputScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, ValueCallback onPlan, ModifierChain modifier, Composer composer, int changed) {
        repository.loadTrainingPlansIfNeeded();
        repository.loadExercisesIfNeeded();
        repository.loadPlanExercisesIfNeeded();
        // The state's list is copied before sorting, so it is not reordered; positions 3, 1, 2 are
        // shown as 1, 2, 3.
        List<TrainingPlanExercise> planExercises = new ArrayList<>((List<TrainingPlanExercise>) state.listOfTPExercises);
        planExercises.sort((first, second) -> Integer.compare(first.position, second.position));
        Widgets.column(composer, modifier, () -> {
            Widgets.row(composer, null, () -> {
                for (Object item : state.listOfTrainingPlans) {
                    TrainingPlan plan = (TrainingPlan) item;
                    // The last argument is false only for the plan already selected, and onPlan
                    // gets the tapped plan's id.
                    Widgets.button(composer, plan.name, () -> onPlan.invoke(plan.id), plan.id != state.selectedTrainingPlanId);
                }
            });
            // An index loop is used because the move buttons depend on the exercise's place in the
            // sorted list.
            for (int i = 0; i < planExercises.size(); i++) {
                TrainingPlanExercise planExercise = planExercises.get(i);
                // The first exercise has none above it, the last none below it.
                boolean first = i == 0;
                // A single exercise is both first and last, so only its remove button shows.
                boolean last = i == planExercises.size() - 1;
                Widgets.text(composer, exerciseName(state, planExercise.id));
                Widgets.row(composer, null, () -> {
                    Widgets.iconButton(composer, REMOVE, () -> edit(repository, planExercise.id, PlanOperation.Remove), true);
                    if (!first) {
                        Widgets.iconButton(composer, MOVE_UP, () -> edit(repository, planExercise.id, PlanOperation.MoveUp), true);
                    }
                    if (!last) {
                        Widgets.iconButton(composer, MOVE_DOWN, () -> edit(repository, planExercise.id, PlanOperation.MoveDown), true);
                    }
                });
            }
            // Two status lines: one for loading the plan's exercises, and one for the last edit
            // with its dialog message.
            RouteScreens.status(composer, state.tpExerciseListStatus, 0, R.string.failed_to_load_tp_exercises, "");
            RouteScreens.status(composer, state.editTrainingPlanStatus, 0, R.string.unknown_exception, state.editTrainingPlanDialogMessage);
            Widgets.text(composer, RouteScreens.s(R.string.add, composer));
            for (Object item : state.listOfExercises) {
                Handler2 exercise = (Handler2) item;
                Widgets.button(composer, exercise.name, () -> edit(repository, exercise.id, PlanOperation.Add), true);
            }
        });
    }

    /**
     * Launches a PlanSyncCoroutine on the view model's scope with the IO dispatcher and returns
     * Unit at once, without waiting for the server.
     */
    private static Object edit(LoginRepository repository, int exerciseId, PlanOperation operation) {
        Launcher.launch(repository.viewModelScope, IoDispatcher.INSTANCE, new PlanSyncCoroutine(repository, exerciseId, operation, null, 3), 2);
        return Unit.INSTANCE;
    }

    /**
     * Muscle rows and link rows are maps; the value under the key must be a Number or the cast
     * throws, and a missing key gives null, which throws too.
     */
    private static int id(Object row, String key) {
        return ((Number) ((Map<?, ?>) row).get(key)).intValue();
    }

    /**
     * A linear search of the catalogue; an id it lacks, as while the catalogue is still loading,
     * is shown as the number itself, for example 12.
     */
    private static String exerciseName(AccountState state, int exerciseId) {
        for (Object item : state.listOfExercises) {
            if (((Handler2) item).id == exerciseId) {
                return ((Handler2) item).name;
            }
        }
        return String.valueOf(exerciseId);
    }

    /**
     * muscleHistory: each muscle that the profile trained, with the date it last finished an exercise
     * working it; exercise details and back.
     */
    public static void keypadScreen(float spacing, int changed, Callback onDetails, Callback onBack, Composer composer,
            ModifierChain modifier, ScreenViewState viewState, AccountState state, LoginRepository repository) {
        repository.loadMuscles();
        repository.loadExerciseMuscles();
        // The DAO comes from the database instance for the composition's context.
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, RouteScreens.s(R.string.muscle_history, composer));
            for (Object muscle : state.listOfMuscles) {
                // For each muscle, the links whose muscleId equals the muscle's id give its
                // exercise ids; the set keeps each id once.
                Set<Integer> exerciseIds = new HashSet<>();
                for (Object link : state.listOfExercisesMuscles) {
                    if (id(link, "muscleId") == id(muscle, "id")) {
                        exerciseIds.add(id(link, "exerciseId"));
                    }
                }
                // An empty set skips the DAO, and a muscle with no history gets no line.
                List<TrainingWithExercise> history = exerciseIds.isEmpty() ? List.of()
                        : dao.getExerciseHistory(state.selectedProfile.id, exerciseIds);
                if (!history.isEmpty()) {
                    // The first history entry's finish date is shown after the muscle's name and
                    // two spaces, formatted yyyy-MM-dd HH:mm:ss in the US locale.
                    Widgets.text(composer, ((Map<?, ?>) muscle).get("name") + "  "
                            + EmailFormState.formatDate(history.get(0).exercise.dateFinished));
                }
            }
            Widgets.button(composer, RouteScreens.s(R.string.details, composer), RouteScreens.f(onDetails), true);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }
}
