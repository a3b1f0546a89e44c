// Stand-in name for the frame of a suspend function that rethrows an exception after a dispatch: n the
// result, o the label, l the context it dispatches on.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class k12 extends SuspendCallback {
    public Object n;
    public int o;

    public k12(Continuation completion) {
        super(completion);
    }

    public CoroutineContext getL() {
        return getContext();
    }

    /** Resumed after the dispatch, it throws the exception it was resumed with. */
    @Override
    public Object continueWith(Object result) {
        this.n = result;
        ResultKt.throwOnFailure(result);
        throw new KotlinNothingValueException();
    }
}
