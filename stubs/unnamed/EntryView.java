// Stand-in for Guava's multimap asMap view: each key with its values as a collection that writes
// through to the multimap.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EntryView extends AbstractMap {
    public final MultiMapStore store;
    public final Map map;

    public EntryView(MultiMapStore store, Map map) {
        this.store = store;
        this.map = map;
    }

    public Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, new BackedCollection(store, key, (Collection) entry.getValue()));
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new ChainedIterator(EntryView.this);
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
