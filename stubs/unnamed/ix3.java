// Stand-in name for Compose's state and updater helpers: mutableStateOf (t), rememberUpdatedState (w),
// collectAsState (c for a flow with an initial value, d for a StateFlow), and setting (x) or running
// a block on (v) the current node.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ix3 {
    private ix3() {
    }

    public static StateCell t(Object value) {
        return new StateCell(value);
    }

    public static StateCell w(Object value, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object state = c.rememberedValue();
        if (state == xx.INSTANCE) {
            state = new StateCell(value);
            c.updateRememberedValue(state);
        }
        ((StateCell) state).setValue(value);
        return (StateCell) state;
    }

    public static StateCell c(Flow flow, Object initial, CoroutineContext context, Object composer, int changed,
            int defaults) {
        UiComposer c = (UiComposer) composer;
        Object state = c.rememberedValue();
        if (state == xx.INSTANCE) {
            state = new StateCell(initial);
            c.updateRememberedValue(state);
        }
        uz4.H(flow, context, (Function2) StateCollection.collectInto(flow, (StateCell) state, context), c);
        return (StateCell) state;
    }

    public static StateCell d(StateFlow flow, Object composer) {
        return c(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static void x(Object setter, Object composer, Object value) {
        ((UiComposer) composer).set(value, setter);
    }

    public static void v(Object composer, Object block) {
        ((UiComposer) composer).reconcile(block);
    }
}
