package unnamed;

import com.mjworkout.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top bar's leading content: a back button, shown only while going back is possible. */
public final class ToggleLambda implements Function2<Object, Object, Object> {
    /**
     * True while going back is possible. When false, the slot draws nothing.
     */
    public final boolean selected;
    public final Function0 onClick;

    public ToggleLambda(boolean selected, Function0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            // The button is always enabled while it is shown.
            Widgets.button(composer, StringResources.stringResource(R.string.back_button, composer), onClick, true);
        }
        return Unit.INSTANCE;
    }
}
