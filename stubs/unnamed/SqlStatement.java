// Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement that binds 1-based
// parameters, steps through result rows and reads 0-based columns.
package unnamed;

public interface SqlStatement extends DbStatement, ik3 {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    double getDouble(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    default String getString(int index) {
        return getText(index);
    }

    @Override
    default boolean readBoolean() {
        return getLong(0) != 0L;
    }

    @Override
    default void e(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void a(int index) {
        bindNull(index);
    }

    @Override
    default boolean K() {
        return step();
    }

    @Override
    default String j(int index) {
        return getText(index);
    }
}
