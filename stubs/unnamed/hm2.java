// Stand-in name for Guava's sorted-key multimap (TreeMultimap's base): keys in a TreeMap, whose key
// set is navigable.
package unnamed;

import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Collection;

public class hm2 extends MultiMapStore {
    public hm2() {
        super(new TreeMap());
    }

    @Override
    protected Collection createCollection() {
        return new TreeSet();
    }

    @Override
    public Set keySet() {
        return new PrefixNavigableSet(this, (NavigableMap) map);
    }
}
