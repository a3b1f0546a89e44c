// Stand-in for androidx.sqlite's Android driver statement, over android.database.sqlite: a statement
// that returns rows (SELECT, WITH, a PRAGMA that reads) runs as a cursor on its first step; any other
// runs once when stepped and yields no row.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String start = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = start.startsWith("SELECT") || start.startsWith("WITH")
                || (start.startsWith("PRAGMA") && !start.contains("="));
    }

    private void bind(int index, Object value) {
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (!returnsRows) {
            throw new IllegalStateException("The statement returns no rows: " + sql);
        }
        if (cursor == null) {
            final Object[] values = bindings.clone();
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query, values);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private static void bindAll(SQLiteQuery query, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                query.bindDouble(i + 1, (Double) value);
            } else {
                query.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean step() {
        if (!returnsRows) {
            db.execSQL(sql, bindings.clone());
            return false;
        }
        return cursor().moveToNext();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        closeCursor();
    }

    /**
     * Only closes the cursor, so a later step runs the statement again, whereas androidx.sqlite's
     * statement throws once closed.
     */
    @Override
    public void close() {
        closeCursor();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
