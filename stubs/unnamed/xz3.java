// Stand-in name for kotlinx's StackFrameContinuation: a continuation that runs under the given context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's version, it does not implement CoroutineStackFrame.
 */
public final class xz3 implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public xz3(Continuation continuation, CoroutineContext context) {
        this.delegate = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
