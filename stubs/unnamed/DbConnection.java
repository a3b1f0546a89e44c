// Stand-in name for androidx.sqlite's SQLiteConnection.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
