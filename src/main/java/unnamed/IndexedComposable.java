package unnamed;

import com.mjworkout.MainActivity;
import com.mjworkout.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's headline: the title of the screen shown. */
public final class IndexedComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppScreen screen;

    public IndexedComposable(int kind, AppScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The height step's title follows the units, as its fields do.
        boolean imperial = screen == AppScreen.CreateProfileHeight && ((MainActivity) ((Composer) composer)
                .consume(AndroidLocals.context)).accountsManager.uiState.getValue().useImperialUnits;
        // The && short-circuits, so the activity's state is read only on the height step. Every
        // other screen shows its own title resource.
        Widgets.title(composer, StringResources.stringResource(imperial ? R.string.height_in_feet_and_inches : screen.title, composer));
        return Unit.INSTANCE;
    }
}
