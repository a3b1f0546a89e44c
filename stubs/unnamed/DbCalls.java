// Stand-in for Room's performSuspending: runs a block on the database's connection, in a transaction
// where asked. The block runs at once, so the call completes without suspending.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object runSuspending(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }
}
