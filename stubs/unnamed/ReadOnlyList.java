// Stand-in for Kotlin's AbstractList, the base of read-only list views.
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {
    public ReadOnlyList(int ignored) {
        super();
    }
}
