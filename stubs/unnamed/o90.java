// Stand-in name for Room's performSuspending, for Compose's updateChangedFlags (Y), for an icon
// cache (a: Filled.MoveDown), and for Compose UI's requireLayoutNode (S).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class o90 {
    public static sr1 a;

    private o90() {
    }

    /** Compose UI's requireLayoutNode, as far as the Android view the node shows. */
    public static InteropNode S(Object layoutNode) {
        return new InteropNode((UiNode) layoutNode);
    }

    public static Object M(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return DbCalls.runSuspending(continuation, block, database, readOnly, inTransaction);
    }

    public static int Y(int flags) {
        return Flags.updateChanged(flags);
    }
}
