// Stand-in for Room's RoomDatabase over android.database.sqlite: one connection, opened on first use
// through the generated open delegate (create a new schema, or check an existing one), and blocks run
// on it, in a transaction where asked.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public abstract class Database {
    private final Context context;
    private final String name;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private AndroidSQLiteConnection connection;
    private boolean closed;

    protected Database(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected abstract OpenDelegate createOpenDelegate();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public synchronized Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        AndroidSQLiteConnection connection = connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        if (readOnly) {
            connection.db.beginTransactionNonExclusive();
        } else {
            connection.db.beginTransaction();
        }
        try {
            Object result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    public synchronized boolean isOpen() {
        return !closed;
    }

    public synchronized void close() {
        closed = true;
        if (connection != null) {
            connection.db.close();
            connection = null;
        }
    }

    private AndroidSQLiteConnection connection() {
        if (closed) {
            throw new IllegalStateException("The database is closed.");
        }
        if (connection == null) {
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
            AndroidSQLiteConnection opened = new AndroidSQLiteConnection(db);
            OpenDelegate delegate = createOpenDelegate();
            int version = db.getVersion();
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                    db.setVersion(delegate.version);
                } else if (version != delegate.version) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                } else {
                    checkIdentity(opened, delegate);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.onOpen(opened);
            connection = opened;
        }
        return connection;
    }

    // A schema whose identity hash differs from the delegate's is validated table by table, and on
    // success takes the delegate's hash.
    private static void checkIdentity(AndroidSQLiteConnection connection, OpenDelegate delegate) {
        String stored = null;
        SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                stored = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        // Unlike Room, which throws when the master table holds a different hash, a mismatched
        // hash here is checked by schema validation and then replaced.
        if (delegate.identityHash.equals(stored) || delegate.legacyIdentityHash.equals(stored)) {
            return;
        }
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match the app: " + result.expectedFoundMsg);
        }
        SqlStatement update = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            update.bindText(1, delegate.identityHash);
            update.step();
        } finally {
            update.close();
        }
    }
}
