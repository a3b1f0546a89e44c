// Stand-in name for kotlinx's launch and withContext, and androidx.lifecycle's viewModelScope (scopeOf).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static ManagerScope scopeOf(ViewModel model) {
        return model.viewModelScope;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Launcher.withContext(context, block, continuation);
    }
}
