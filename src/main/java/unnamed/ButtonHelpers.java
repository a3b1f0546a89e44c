/*
 * Both screens are drawn as a column. One shows the selected profile's weights followed by buttons
 * to the body mass index and back. The other shows the help content with a back button.
 */
package unnamed;

import android.content.Context;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;
import java.util.List;

/** The screens of the weightChart and about routes. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** weightChart: the profile's weights, the oldest first; the body mass index and back. */
    public static void buttonPairScreen(float spacing, int changed, Callback onBmi, Callback onBack, Composer composer,
            ModifierChain modifier, ScreenViewState viewState, AccountState state, LoginRepository repository) {
        // The list is read from the DAO on each composition pass, for the id of
        // state.selectedProfile.
        List<Weight> weights = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao()
                .getWeightList(state.selectedProfile.id);
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, RouteScreens.s(R.string.chart, composer));
            // Walks the list backwards, so with weights [a, b, c] the texts read c, b, a.
            for (int i = weights.size() - 1; i >= 0; i--) {
                Widgets.text(composer, RouteScreens.weightText(weights.get(i), state, composer));
            }
            Widgets.button(composer, RouteScreens.s(R.string.body_mass_index, composer), RouteScreens.f(onBmi), true);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }

    /** about: the help text and back. */
    public static void singleButtonScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onBack, ModifierChain modifier, Composer composer, int changed) {
        Widgets.column(composer, modifier, () -> {
            // The help content comes first, then the back button.
            ControlNodes.content(RouteScreens.helpIcon, (UiComposer) composer);
            Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), RouteScreens.f(onBack), true);
        });
    }
}
