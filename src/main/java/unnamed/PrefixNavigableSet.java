package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Navigable view over a slice of a backing map; every range view shares the same backingSet.
 */
public final class PrefixNavigableSet extends z0 implements NavigableSet {
    public final hm2 backingSet;

    public PrefixNavigableSet(hm2 backingSet, NavigableMap navigableMap) {
        super(backingSet, navigableMap);
        this.backingSet = backingSet;
    }

    @Override
    public final NavigableMap a() {
        // The stored map is always a NavigableMap, because every constructor call passes one.
        return (NavigableMap) ((SortedMap) this.k);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean inclusive) {
        // Range views are live views of the map, not copies.
        NavigableMap headMap = a().headMap(obj, inclusive);
        return new PrefixNavigableSet(this.backingSet, headMap);
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean fromInclusive, Object obj2, boolean toInclusive) {
        NavigableMap subMap = a().subMap(obj, fromInclusive, obj2, toInclusive);
        return new PrefixNavigableSet(this.backingSet, subMap);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean inclusive) {
        NavigableMap tailMap = a().tailMap(obj, inclusive);
        return new PrefixNavigableSet(this.backingSet, tailMap);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // The single-argument forms follow SortedSet: head excludes the bound, tail includes it,
        // subset is half-open.
        return headSet(obj, false);
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final Object ceiling(Object obj) {
        return a().ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        // Built from the descending view so it follows the same live map.
        return ((u0) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap descendingMap = a().descendingMap();
        return new PrefixNavigableSet(this.backingSet, descendingMap);
    }

    @Override
    public final Object floor(Object obj) {
        return a().floorKey(obj);
    }

    @Override
    public final Object higher(Object obj) {
        return a().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return a().lowerKey(obj);
    }

    /**
     * Removes through the iterator so the change reaches the underlying map; returns null when
     * empty.
     */
    @Override
    public final Object pollFirst() {
        s0 it = (s0) iterator();
        Object obj = null;
        if (it.hasNext()) {
            obj = it.next();
            it.remove();
        }
        return obj;
    }

    @Override
    public final Object pollLast() {
        Iterator it = descendingIterator();
        Object obj = null;
        if (it.hasNext()) {
            obj = it.next();
            it.remove();
        }
        return obj;
    }
}
