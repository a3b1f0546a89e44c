// Stand-in for a library's suspend lambda that finishes a running load.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadingJob implements Function2<Object, Object, Object> {
    private final LoadingTask task;

    public LoadingJob(LoadingTask task, Continuation completion, int kind) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.finish((Continuation) continuation);
    }
}
