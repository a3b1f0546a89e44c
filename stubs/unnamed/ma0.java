// Stand-in name for Kotlin's continuation interception (intercepted()).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ma0 {
    private ma0() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation P(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
