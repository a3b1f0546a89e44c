// Stand-in name for kotlinx's launch and androidx.lifecycle's viewModelScope, and for material3's Checkbox (showDialog).
package unnamed;

import com.mjworkout.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class AnimationRunner {
    // The label of the reset-password page's button (app content).
    public static final ComposableLambdaImpl linearIn = new ComposableLambdaImpl(new ButtonLabelLambda(21), false, 1603214939);

    private AnimationRunner() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** androidx.lifecycle's viewModelScope. */
    public static ManagerScope scopeOf(ViewModel model) {
        return model.viewModelScope;
    }

    /** material3's Checkbox, whatever the name says (see Checkboxes). */
    public static void showDialog(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, UiComposer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
