/*
 * Draws one of two routes, chosen by kind: kind 0 shows the training plans as buttons and kind 1
 * shows the exercise names as texts. On the first pass, a remembered flag starts the repository
 * load for that kind. Each pass reads the current AccountState from holder and redraws the list
 * and its load status. A plan button selects that plan in the repository and then runs a
 * NavigationAction built on the callbacks.
 */
package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

/** The content of the selectTrainingPlan (kind 0) and exercises (kind 1) routes. */
public final class SelectionScreenContent implements QuadFunction {
    public final LoginRepository repository;
    public final wp2 callbacks;
    public final MutableCell holder;
    public final int kind;

    public SelectionScreenContent(LoginRepository repository, wp2 callbacks, MutableCell holder, int kind) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AccountState state = (AccountState) holder.getValue();
        // The flag is set before the loads are started, so any later pass that finds it true skips
        // the repository calls.
        StateCell loaded = Widgets.remember(composer, Boolean.FALSE);
        if (!(Boolean) loaded.getValue()) {
            loaded.setValue(Boolean.TRUE);
            if (kind == 0) {
                repository.loadTrainingPlansIfNeeded();
            } else {
                // The language comes from the app_language string resource and is set before
                // loadExercisesIfNeeded runs.
                repository.selectLanguage(RouteScreens.s(R.string.app_language, composer));
                repository.loadExercisesIfNeeded();
            }
        }
        Widgets.column(composer, null, () -> {
            if (kind == 0) {
                // A chosen plan becomes the selected one.
                for (Object item : state.listOfTrainingPlans) {
                    TrainingPlan plan = (TrainingPlan) item;
                    // Each button captures its own plan, so a click selects that plan's id before
                    // navigating.
                    Widgets.button(composer, plan.name, () -> {
                        repository.selectTrainingPlan(plan.id);
                        return new NavigationAction(25, callbacks).invoke();
                    }, true);
                }
                RouteScreens.status(composer, state.trainingPlanListStatus, 0, R.string.failed_to_load_ltp, "");
            } else {
                for (Object item : state.listOfExercises) {
                    Widgets.text(composer, ((Handler2) item).name);
                }
                RouteScreens.status(composer, state.exerciseListStatus, 0, R.string.failed_to_load_exercises, "");
            }
        });
        return Unit.INSTANCE;
    }
}
