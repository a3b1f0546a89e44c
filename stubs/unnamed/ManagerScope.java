// Stand-in name for kotlinx's CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ManagerScope extends CoroutineScope {
}
