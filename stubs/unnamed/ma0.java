// Stand-in name for Kotlin's continuation interception (intercepted()), for Compose's
// CompositionLocalProvider (f for one value, g for several), and for an icon cache (k: Filled.Done).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ma0 {
    public static sr1 k;

    private ma0() {
    }

    /** Starts a suspend block with a receiver on the continuation (startCoroutineUninterceptedOrReturn). */
    @SuppressWarnings("unchecked")
    public static Object g0(Function2 block, Object receiver, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation P(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void f(ez1 value, Function2 content, Object composer, int changed) {
        g(new ez1[] {value}, content, composer, changed);
    }

    public static void g(ez1[] values, Function2 content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 0xE);
        c.endProviders();
    }
}
