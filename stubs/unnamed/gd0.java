// Stand-in name for a material icon cache (Filled.MonitorWeight), built by its first user, and for kotlinx's CoroutineScope.isActive.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class gd0 {
    public static sr1 c;

    private gd0() {
    }

    /** kotlinx's CoroutineScope.isActive. */
    public static boolean X(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** ExoPlayer's Assertions.checkState. */
    public static void F(boolean expression) {
        Checks.checkState(expression);
    }
}
