// Stand-in for Guava's natural Ordering: compares Comparable values by their own order.
package unnamed;

import java.util.Comparator;

public final class DefaultOrdering implements Comparator<Object> {
    public static final DefaultOrdering INSTANCE = new DefaultOrdering();

    private DefaultOrdering() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        // A null b reaches compareTo here; Guava's natural ordering throws NullPointerException
        // first.
        return ((Comparable<Object>) a).compareTo(b);
    }
}
