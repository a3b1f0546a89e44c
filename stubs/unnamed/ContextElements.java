// Stand-in name for the default members of Kotlin's CoroutineContext.Element (the stdlib's own), and intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContextElements {
    private ContextElements() {
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ContextElement get(ContextElement element, CoroutineContext.Key key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
