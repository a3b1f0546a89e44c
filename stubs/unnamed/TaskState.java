// Stand-in for a library task's state: run handles one input in a coroutine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskState {
    Object run(TaskInput input, Continuation continuation);
}
