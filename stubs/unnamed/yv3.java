// Stand-in name for kotlinx's startUndispatchedOrReturn: runs the block in the coroutine at once.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class yv3 {
    private yv3() {
    }

    @SuppressWarnings("unchecked")
    public static Object j(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
