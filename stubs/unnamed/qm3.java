// Stand-in name for kotlinx's ScopeCoroutine: the coroutine of coroutineScope, completing its caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class qm3 extends ScopeCoroutine<Object> {
    public qm3(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
