// Stand-in for a library's running load (material3's pull-to-refresh state): finish() ends it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadingTask {
    boolean isRunning();

    Object finish(Continuation continuation);
}
