package unnamed;

import com.mjworkout.R;
import java.util.List;

/** The screens of the editTrainingPlan and muscleHistory routes. */
public final class KeyboardHelpers {
    private KeyboardHelpers() {
    }

    /** editTrainingPlan: the profile's training plans (loaded on opening); a chosen one is edited. */
    public static void inputScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, ValueCallback onPlan, ModifierChain modifier, Composer composer, int changed) {
        StateCell loaded = Widgets.remember(composer, Boolean.FALSE);
        if (!(Boolean) loaded.getValue()) {
            loaded.setValue(Boolean.TRUE);
            repository.s();
        }
        Widgets.column(composer, modifier, () -> {
            for (Object item : (List<?>) state.listOfTrainingPlans) {
                TrainingPlan plan = (TrainingPlan) item;
                Widgets.button(composer, plan.name, () -> onPlan.invoke(plan.id), true);
            }
            RouteScreens.status(composer, state.trainingPlanListStatus, 0, R.string.failed_to_load_ltp, "");
        });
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
