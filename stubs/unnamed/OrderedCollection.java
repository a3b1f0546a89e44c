// Stand-in for Guava's SortedIterable: a collection that is kept in the order of its comparator.
package unnamed;

import java.util.Comparator;

public interface OrderedCollection<E> extends Iterable<E> {
    Comparator<? super E> getComparator();
}
