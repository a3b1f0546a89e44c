// Stand-in name for kotlinx's default dispatcher type: runs its blocks on Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        fu0.a.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return fu0.a.isDispatchNeeded(context);
    }
}
