// Stand-in name for Compose's Updater.set (updateNode) and Updater.reconcile (applyKeyHash), and for collectAsState on a StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        ix3.x(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        ix3.v(composer, block);
    }

    public static StateCell collectAsState(StateFlow flow, Object composer) {
        return ix3.d(flow, composer);
    }

    public static StateCell collectWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return ix3.c(flow, initial, context, composer, changed, defaults);
    }
}
