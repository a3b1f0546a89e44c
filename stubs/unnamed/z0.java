// Stand-in name for Guava's multimap sorted key set: the keys of a sorted backing map, whose ranges are
// views of that map.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class z0 extends u0 implements SortedSet {
    public z0(MultiMapStore store, SortedMap map) {
        super(store, map);
    }

    public SortedMap a() {
        return (SortedMap) k;
    }

    @Override
    public Comparator comparator() {
        return a().comparator();
    }

    @Override
    public Object first() {
        return a().firstKey();
    }

    @Override
    public Object last() {
        return a().lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new z0(store, a().headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new z0(store, a().subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new z0(store, a().tailMap(fromElement));
    }
}
