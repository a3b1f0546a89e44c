// Stand-in for androidx.sqlite's execSQL: runs one statement that returns no rows.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
