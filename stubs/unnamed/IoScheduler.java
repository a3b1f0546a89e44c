// Stand-in name for kotlinx's Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher dispatcher = IoDispatcher.INSTANCE;
    public static final CoroutineDispatcher instance = IoDispatcher.INSTANCE;

    private IoScheduler() {
    }
}
