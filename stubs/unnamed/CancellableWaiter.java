// Stand-in name for kotlinx's CancellableContinuationImpl: a suspension that a callback resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    @SuppressWarnings("unchecked")
    public final void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }

    public final Object result() {
        return getResult();
    }
}
