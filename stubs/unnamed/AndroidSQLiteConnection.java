// Stand-in for androidx.sqlite's Android driver connection, over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements SupportDatabase {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }
}
