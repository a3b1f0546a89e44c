// Stand-in name for androidx.sqlite's SQLiteStatement.
package unnamed;

public interface DbStatement extends AutoCloseable {
    boolean step();

    boolean readBoolean();

    String getText(int index);

    @Override
    void close();
}
