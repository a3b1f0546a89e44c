// Stand-in for Compose UI's PointerInputEventHandler: the suspend block that Modifier.pointerInput runs
// with a PointerInputScope as receiver (Kotlin's `suspend PointerInputScope.() -> Unit`).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super Unit> continuation);
}
