// Stand-in name for kotlinx's Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    public static final CoroutineDispatcher shared = fu0.a;

    private DispatcherPool() {
    }
}
