// Stand-in name for kotlinx's CancellableContinuationImpl: v() sets up cancellation, x(handler)
// registers a cancellation handler, u() is the result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class qy extends CancellableWaiter {
    public qy(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        onCancel(handler);
    }

    public Object u() {
        return result();
    }
}
