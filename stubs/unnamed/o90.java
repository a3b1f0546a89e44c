// Stand-in name for Room's performSuspending, for Compose's updateChangedFlags (Y), and for an icon
// cache (a: Filled.MoveDown).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class o90 {
    public static sr1 a;

    private o90() {
    }

    public static Object M(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return DbCalls.runSuspending(continuation, block, database, readOnly, inTransaction);
    }

    public static int Y(int flags) {
        return Flags.updateChanged(flags);
    }
}
