// Stand-in name for androidx.sqlite's SQLiteStatement: e binds a long, a binds null, K steps, j reads
// text.
package unnamed;

public interface ik3 extends AutoCloseable {
    void e(int index, long value);

    void a(int index);

    boolean K();

    String j(int index);

    long getLong(int index);

    boolean isNull(int index);

    @Override
    void close();
}
