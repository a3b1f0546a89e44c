// Stand-in for Compose's rememberCoroutineScope scope: coroutines on the main thread and its frame clock, cancelled when
// the composition forgets the scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements TaskScope, RememberObserver {
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job).plus(FrameClocksKt.mainFrameClock());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
