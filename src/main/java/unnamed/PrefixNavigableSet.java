/*
 * Presents the keys of a NavigableMap as a NavigableSet, reading the map back from the superclass
 * field k through a(). Every range or reversed view wraps the narrowed map from the matching
 * NavigableMap call in a new instance that shares the same backingSet. Lookups delegate to the
 * map's key methods, and the poll methods remove through an iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

public final class PrefixNavigableSet extends z0 implements NavigableSet {
    public final hm2 backingSet;

    public PrefixNavigableSet(hm2 backingSet, NavigableMap navigableMap) {
        super(backingSet, navigableMap);
        this.backingSet = backingSet;
    }

    @Override
    public final NavigableMap a() {
        return (NavigableMap) this.k;
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap headMap = a().headMap(toElement, inclusive);
        return new PrefixNavigableSet(this.backingSet, headMap);
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap subMap = a().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new PrefixNavigableSet(this.backingSet, subMap);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap tailMap = a().tailMap(fromElement, inclusive);
        return new PrefixNavigableSet(this.backingSet, tailMap);
    }

    /**
     * Single-argument forms follow SortedSet: headSet excludes its bound, subSet includes the
     * lower and excludes the upper bound, and tailSet includes its bound; with keys 3, 5, 7,
     * headSet(5) is {3} and tailSet(5) is {5, 7}.
     */
    @Override
    public final SortedSet headSet(Object toElement) {
        return headSet(toElement, false);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public final Object ceiling(Object element) {
        // Returns null when no key qualifies, as NavigableMap's key lookups do; floor, higher and
        // lower behave the same way.
        return a().ceilingKey(element);
    }

    @Override
    public final Iterator descendingIterator() {
        return ((u0) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap descendingMap = a().descendingMap();
        return new PrefixNavigableSet(this.backingSet, descendingMap);
    }

    @Override
    public final Object floor(Object element) {
        return a().floorKey(element);
    }

    @Override
    public final Object higher(Object element) {
        return a().higherKey(element);
    }

    @Override
    public final Object lower(Object element) {
        return a().lowerKey(element);
    }

    @Override
    public final Object pollFirst() {
        // On an empty set hasNext is false, so null is returned and nothing is removed; pollLast
        // does the same from the descending end.
        s0 it = (s0) iterator();
        Object first = null;
        if (it.hasNext()) {
            first = it.next();
            it.remove();
        }
        return first;
    }

    @Override
    public final Object pollLast() {
        Iterator it = descendingIterator();
        Object last = null;
        if (it.hasNext()) {
            last = it.next();
            it.remove();
        }
        return last;
    }
}
