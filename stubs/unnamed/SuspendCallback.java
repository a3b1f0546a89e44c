// Stand-in for Kotlin's ContinuationImpl, the state-machine frame of a suspend function:
// continueWith is its invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendCallback extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendCallback(Continuation completion) {
        super(completion);
    }

    public abstract Object continueWith(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return continueWith(result);
    }
}
