// Stand-in name for Kotlin's CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementContext extends CoroutineContext {
}
