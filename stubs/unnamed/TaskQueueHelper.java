// Stand-in for OkHttp's TaskQueue.execute(name, block) with no delay, cancelable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskQueueHelper {
    private TaskQueueHelper() {
    }

    public static void execute(okhttp3.internal.concurrent.TaskQueue queue, String name, Function0<Unit> block) {
        queue.execute(name, 0L, true, block);
    }
}
