// Stand-in for Room's performSuspending: runs a block on the database's connection, in a transaction
// where asked; there the block is the body of the transaction's suspend lambda (TransactionLambda: mode 1
// for a read, 0 for a write), whose receiver is the transaction's scope. The block runs at once, so the
// call completes without suspending.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object runSuspending(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        if (!inTransaction || continuation == null) {
            return database.perform(readOnly, inTransaction, block);
        }
        return database.perform(readOnly, true, connection -> new TransactionLambda(continuation,
                (SuspendFunction) next -> block.invoke(connection), readOnly ? 1 : 0).invoke(new ChannelScope() {
                }, continuation));
    }
}
