// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on one open database.
package unnamed;

public interface SupportDatabase extends DbConnection, gk3 {
    @Override
    SqlStatement prepare(String sql);

    default SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    default ik3 R(String sql) {
        return prepare(sql);
    }
}
