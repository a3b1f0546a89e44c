// Stand-in name for androidx.sqlite's SQLiteConnection: R prepares a statement.
package unnamed;

public interface gk3 {
    ik3 R(String sql);
}
