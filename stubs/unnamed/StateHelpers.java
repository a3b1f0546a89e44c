// Stand-in name for Compose's collectAsState and mutableStateOf (see ix3).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateCell collectAsState(Flow flow, Object initial, CoroutineContext context, Object composer,
            int changed, int defaults) {
        return ix3.c(flow, initial, context, composer, changed, defaults);
    }

    public static StateCell mutableStateOf(Object value) {
        return ix3.t(value);
    }
}
