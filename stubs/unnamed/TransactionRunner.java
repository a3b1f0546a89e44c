// Stand-in name for Room's performSuspending.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every argument unchanged to DbCalls.runSuspending.
 */
public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object run(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return DbCalls.runSuspending(continuation, block, database, readOnly, inTransaction);
    }
}
