// Stand-in for Guava's AbstractMapBasedMultimap: each key's values in a collection of the backing map,
// and the total number of values; its views write through to the map.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MultiMapStore {
    public final Map map;
    public int totalSize;

    public MultiMapStore(Map map) {
        this.map = map;
    }

    protected Collection createCollection() {
        return new ArrayList();
    }

    public int size() {
        return totalSize;
    }

    public boolean put(Object key, Object value) {
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = createCollection();
            map.put(key, collection);
        }
        if (!collection.add(value)) {
            return false;
        }
        totalSize++;
        return true;
    }

    public Collection get(Object key) {
        return new BackedCollection(this, key, (Collection) map.get(key));
    }

    public Set keySet() {
        return new KeyView(this, map);
    }

    public Map asMap() {
        return new EntryView(this, map);
    }
}
