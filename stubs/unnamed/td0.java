// Stand-in name for Kotlin's Continuation, as Java code writes it (Kotlin code sees the real type).
package unnamed;

import kotlin.coroutines.Continuation;

public interface td0 extends Continuation<Object> {
}
