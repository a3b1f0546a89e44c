// Stand-in name for kotlinx's threadContextElements: what a context needs restored on the thread that
// runs it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CacheChecks {
    private CacheChecks() {
    }

    public static Object createCache(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
