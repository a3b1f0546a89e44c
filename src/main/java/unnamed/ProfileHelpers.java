package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.mjworkout.data.WorkoutDatabase;
import com.mjworkout.R;
import java.util.List;

/** The screens of the weightTracker, trainingMuscles and createProfileHeight routes. */
public final class ProfileHelpers {
    private ProfileHelpers() {
    }

    /**
     * weightTracker: the profile's weights, each opening its details; a new measurement, the chart,
     * the body mass index and back.
     */
    public static void profileScreen(float spacing, int changed, Callback onMeasure, Callback onChart, Callback onBmi,
            Callback onBack, Callback onClose, ValueCallback onWeight, Composer composer, ScreenViewState viewState,
            AccountState state, LoginRepository repository) {
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        Widgets.column(composer, null, () -> {
            Widgets.text(composer, state.selectedProfile.name);
            for (Weight weight : dao.getWeightList(state.selectedProfile.id)) {
                Widgets.button(composer, RouteScreens.weightText(weight, composer), () -> onWeight.invoke(weight.id), true);
            }
            Widgets.button(composer, RouteScreens.s(R.string.weight_measurement, composer), RouteScreens.f(onMeasure), true);
            Widgets.button(composer, RouteScreens.s(R.string.chart, composer), RouteScreens.f(onChart), true);
            Widgets.button(composer, RouteScreens.s(R.string.body_mass_index, composer), RouteScreens.f(onBmi), true);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }

    /**
     * trainingMuscles: the muscles of the selected training told apart: trained (by its finished exercises),
     * to be trained (by the others) and not covered, each group shown or hidden by its toggle, each muscle
     * opening its history; the muscle history and back.
     */
    public static void profileEditScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onHistory, ValueCallback onMuscle, Callback onBack, ModifierChain modifier,
            Composer composer, int changed) {
        repository.loadMuscles();
        repository.loadExerciseMuscles();
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        List<java.util.ArrayList<Integer>> groups = List.of(new java.util.ArrayList<>(), new java.util.ArrayList<>(),
                new java.util.ArrayList<>());
        for (Position exercise : dao.getTrainingExercises(state.selectedTraining.id)) {
            for (Object link : (List<?>) state.listOfExercisesMuscles) {
                if (id(link, "exerciseId") == exercise.exerciseId) {
                    groups.get(exercise.dateFinished != null ? 0 : 1).add(id(link, "muscleId"));
                }
            }
        }
        for (Object muscle : (List<?>) state.listOfMuscles) {
            if (!groups.get(0).contains(id(muscle, "id")) && !groups.get(1).contains(id(muscle, "id"))) {
                groups.get(2).add(id(muscle, "id"));
            }
        }
        // A muscle that a finished exercise trained is not to be trained again.
        groups.get(1).removeAll(groups.get(0));
        DbFunction onToggle = new DbFunction() {
            @Override
            public Object invoke(Object group) {
                repository.toggleMuscleGroup((Integer) group);
                return kotlin.Unit.INSTANCE;
            }
        };
        Widgets.column(composer, modifier, () -> {
            for (int group = 0; group < 3; group++) {
                ComposeProfileHelpers.showCoveredMuscles(repository, state, (DbFunction) onMuscle, groups.get(group), group,
                        (List) state.listOfMuscles, (List) state.listOfExercisesMuscles, onToggle, null, composer, 0);
            }
            Widgets.button(composer, RouteScreens.s(R.string.muscle_history, composer), RouteScreens.f(onHistory), true);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }

    static int id(Object row, String key) {
        return ((Number) ((java.util.Map<?, ?>) row).get(key)).intValue();
    }

    /** createProfileHeight: step 4 of 4, the height; creates the profile, then the profiles are chosen from again. */
    public static void profileSummaryScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onDone, ModifierChain modifier, Composer composer, int changed) {
        StateCell height = Widgets.remember(composer, "");
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.step, 4, 4));
            Widgets.field(composer, RouteScreens.s(R.string.height_in_meters, composer), (String) height.getValue(),
                    new CellUpdate(height, 0), false);
            if (state.createProfileStatus == RequestStatus.Succeeded) {
                Widgets.button(composer, RouteScreens.s(R.string.select_profile, composer), RouteScreens.f(onDone), true);
            } else {
                Widgets.button(composer, RouteScreens.s(R.string.create_profile, composer),
                        () -> {
                            repository.createProfile((String) height.getValue());
                            return kotlin.Unit.INSTANCE;
                        }, state.createProfileStatus != RequestStatus.Submitted);
            }
            RouteScreens.status(composer, state.createProfileStatus, R.string.finished, R.string.unknown_exception,
                    state.createProfileDialogMessage);
        });
    }
}
