// Stand-in name for kotlinx's CoroutineScope, as Java code writes it; l() is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface df0 extends CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
