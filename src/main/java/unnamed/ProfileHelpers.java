/*
 * Static screen builders for three routes. profileScreen lists the selected profile's weights from
 * the training database, one button per weight, plus a row of icon buttons. profileEditScreen
 * sorts every muscle into trained, to-be-trained and uncovered groups from the selected training's
 * exercises and the exercise-muscle links. profileSummaryScreen collects a height and asks the
 * repository to create the profile; muscle rows are read as maps through id, and feet and inches
 * become metres through meters.
 */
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
     * weightTracker: the profile's weights, each opening its details; the muscles, a new measurement, the body
     * mass index, the chart and back.
     */
    public static void profileScreen(float spacing, int changed, Callback onMeasure, Callback onChart, Callback onBmi,
            Callback onMuscles, Callback onBack, ValueCallback onWeight, Composer composer, ScreenViewState viewState,
            AccountState state, LoginRepository repository) {
        // The data access object comes from the database instance of the composer's Android
        // context, fetched again on each pass of the screen.
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        Widgets.column(composer, null, () -> {
            Widgets.text(composer, state.selectedProfile.name);
            // Weights are read afresh on each pass; each button passes its own weight's id to
            // onWeight.
            for (Weight weight : dao.getWeightList(state.selectedProfile.id)) {
                Widgets.button(composer, RouteScreens.weightText(weight, state, composer), () -> onWeight.invoke(weight.id), true);
            }
            Widgets.row(composer, null, () -> {
                Widgets.iconButton(composer, RouteScreens.musclesIcon, RouteScreens.f(onMuscles), true);
                Widgets.iconButton(composer, RouteScreens.measurementIcon, RouteScreens.f(onMeasure), true);
                Widgets.iconButton(composer, RouteScreens.bmiIcon, RouteScreens.f(onBmi), true);
                Widgets.iconButton(composer, RouteScreens.chartIcon, RouteScreens.f(onChart), true);
                Widgets.iconButton(composer, RouteScreens.backIcon, RouteScreens.f(onBack), true);
            });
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
        // Both loads are requested before the lists in state are read below; the loops use
        // whatever state holds during this pass.
        repository.loadMuscles();
        repository.loadExerciseMuscles();
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        // Index 0 collects muscles of finished exercises, 1 those of unfinished ones, 2 those no
        // exercise of the training covers; the same muscle id may appear more than once in a list.
        List<java.util.ArrayList<Integer>> groups = List.of(new java.util.ArrayList<>(), new java.util.ArrayList<>(),
                new java.util.ArrayList<>());
        for (Position exercise : dao.getTrainingExercises(state.selectedTraining.id)) {
            for (Object link : state.listOfExercisesMuscles) {
                if (id(link, "exerciseId") == exercise.exerciseId) {
                    // An exercise with a finish date counts as done. Example: exercise 7, finished
                    // and linked to muscles 3 and 4, puts 3 and 4 into group 0.
                    groups.get(exercise.dateFinished != null ? 0 : 1).add(id(link, "muscleId"));
                }
            }
        }
        for (Object muscle : state.listOfMuscles) {
            // A muscle lands in group 2 only when it is in neither group 0 nor group 1, so this
            // loop must run after the exercise loop.
            if (!groups.get(0).contains(id(muscle, "id")) && !groups.get(1).contains(id(muscle, "id"))) {
                groups.get(2).add(id(muscle, "id"));
            }
        }
        // A muscle that a finished exercise trained is not to be trained again.
        groups.get(1).removeAll(groups.get(0));
        DbFunction onToggle = new DbFunction() {
            @Override
            public Object invoke(Object group) {
                // The toggle casts the value it receives to Integer before handing it to the
                // repository.
                repository.toggleMuscleGroup((Integer) group);
                return kotlin.Unit.INSTANCE;
            }
        };
        Widgets.column(composer, modifier, () -> {
            for (int group = 0; group < 3; group++) {
                // Each of the three groups is shown by the same call with its own list and index;
                // onMuscle is cast to DbFunction, so the caller must pass one.
                ComposeProfileHelpers.showCoveredMuscles(repository, state, (DbFunction) onMuscle, groups.get(group), group,
                        state.listOfMuscles, state.listOfExercisesMuscles, onToggle, null, composer, 0);
            }
            Widgets.button(composer, RouteScreens.s(R.string.muscle_history, composer), RouteScreens.f(onHistory), true);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }

    static int id(Object row, String key) {
        // A row is a map whose value under the key must be a Number; an Integer or a Long alike
        // becomes an int.
        return ((Number) ((java.util.Map<?, ?>) row).get(key)).intValue();
    }

    /**
     * createProfileHeight: step 4 of 4, the height (in metres, or in feet and inches with imperial units, kept in
     * metres); creates the profile, then the profiles are chosen from again.
     */
    public static void profileSummaryScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onDone, ModifierChain modifier, Composer composer, int changed) {
        // Both texts start empty and live across passes through remember; the inches cell exists
        // even when only metres are shown.
        StateCell height = Widgets.remember(composer, "");
        StateCell inches = Widgets.remember(composer, "");
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.step, 4, 4));
            // One field takes feet with imperial units and metres otherwise; only its label
            // switches, so the typed text stays when the unit setting changes.
            Widgets.field(composer, state.useImperialUnits ? feetLabel : metersLabel, (String) height.getValue(),
                    new CellUpdate(height, 0));
            if (state.useImperialUnits) {
                Widgets.field(composer, inchesLabel, (String) inches.getValue(), new CellUpdate(inches, 0));
            }
            // After a successful create the button leads on through onDone instead of creating a
            // second profile.
            if (state.createProfileStatus == RequestStatus.Succeeded) {
                Widgets.button(composer, selectProfileLabel, RouteScreens.f(onDone), true);
            } else {
                // The create button is disabled only while the request is Submitted; with imperial
                // units the height sent is the metres of both fields, otherwise the text as typed.
                Widgets.button(composer, createProfileLabel, () -> {
                    repository.createProfile(state.useImperialUnits
                            ? meters((String) height.getValue(), (String) inches.getValue()) : (String) height.getValue());
                    return kotlin.Unit.INSTANCE;
                }, state.createProfileStatus != RequestStatus.Submitted);
            }
            // The request state and its dialog message are shown under the buttons on every pass.
            RouteScreens.status(composer, state.createProfileStatus, R.string.finished, R.string.unknown_exception,
                    state.createProfileDialogMessage);
        });
    }

    // The first commit's contents of the profile screens.
    static final ComposableLambdaImpl metersLabel = new ComposableLambdaImpl(new ComposeActionSwitch(27), false, 742129227);
    static final ComposableLambdaImpl feetLabel = new ComposableLambdaImpl(new ComposeActionSwitch(28), false, 742129228);
    static final ComposableLambdaImpl inchesLabel = new ComposableLambdaImpl(new ComposeActionSwitch(29), false, 742129229);
    static final ComposableLambdaImpl birthdayLabel = new ComposableLambdaImpl(new ComposeActionSwitch(25), false, 742129225);
    static final ComposableLambdaImpl profileNameLabel = new ComposableLambdaImpl(new DispatchingComposable(0), false, 903617000);
    static final ComposableLambdaImpl selectProfileLabel = new ComposableLambdaImpl(new ButtonLabelLambda(9), false, -1617093992);
    static final ComposableLambdaImpl deleteProfileLabel = new ComposableLambdaImpl(new ButtonLabelLambda(10), false, -1617093991);
    static final ComposableLambdaImpl createProfileLabel = new ComposableLambdaImpl(new ButtonLabelLambda(22), false, -1617093979);
    static final ComposableLambdaImpl lastUsedProfileLabel = new ComposableLambdaImpl(new ButtonLabelLambda(23), false, -1617093978);

    /** A height in feet and inches as metres, as the profile keeps it (what is not a number counts as 0). */
    static String meters(String feet, String inches) {
        // Example: feet "5" and inches "10" give 5 * 12 + 10 = 70 inches, times 0.0254 is 1.778,
        // formatted as "1.78".
        Float feetValue = CommonUi.parseNumber(feet);
        Float inchesValue = CommonUi.parseNumber(inches);
        // Locale.US keeps a dot as the decimal mark in any device locale.
        return String.format(java.util.Locale.US, "%.2f", ((feetValue == null ? 0 : feetValue) * 12 + (inchesValue == null ? 0 : inchesValue)) * 0.0254f);
    }
}
