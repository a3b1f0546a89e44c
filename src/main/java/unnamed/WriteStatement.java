/*
 * Runs one SQL write on the connection given to apply. The statement is prepared, each value is
 * bound by its Java type and the statement is stepped once; finally closes it even if binding
 * fails. An insert then reads last_insert_rowid and returns it as a Long; any other write returns
 * Unit.
 */
package unnamed;

import java.util.Date;

/**
 * A DAO write: binds the values to the statement's parameters in order and runs it once. An insert
 * returns the id of the new row.
 */
public final class WriteStatement implements DbFunction {
    public final String sql;
    public final Object[] values;
    public final boolean insert;

    public WriteStatement(String sql, boolean insert, Object... values) {
        this.sql = sql;
        this.insert = insert;
        this.values = values;
    }

    @Override
    public Object apply(Object connection) {
        SupportDatabase db = (SupportDatabase) connection;
        SqlStatement statement = db.prepare(sql);
        try {
            // SQL parameters count from 1, so values[0] binds to ?1.
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Boolean) {
                    statement.bindLong(i + 1, (Boolean) value ? 1L : 0L);
                } else if (value instanceof Date) {
                    statement.bindLong(i + 1, DateConverter.toTimestamp((Date) value));
                } else if (value instanceof Float || value instanceof Double) {
                    statement.bindDouble(i + 1, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    // Any other type is cast to String, which throws ClassCastException for a
                    // non-string.
                    statement.bindText(i + 1, (String) value);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
        if (!insert) {
            return kotlin.Unit.INSTANCE;
        }
        // This must run on the same connection straight after the insert, since last_insert_rowid
        // reports that connection's latest insert.
        SqlStatement rowId = db.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}
