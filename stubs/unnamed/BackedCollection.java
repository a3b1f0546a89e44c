// Stand-in for Guava's multimap WrappedCollection: one key's values, read and written through the
// multimap; an emptied collection leaves the map, and a later write puts a new one back.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class BackedCollection extends AbstractCollection {
    public final MultiMapStore store;
    public final Object key;
    public Collection items;

    public BackedCollection(MultiMapStore store, Object key, Collection items) {
        this.store = store;
        this.key = key;
        this.items = items != null ? items : store.createCollection();
    }

    /** An empty collection is looked up again, since the key may have been given values meanwhile. */
    public void syncItems() {
        if (items.isEmpty()) {
            Collection current = (Collection) store.map.get(key);
            if (current != null) {
                items = current;
            }
        }
    }

    public void dropIfEmpty() {
        if (items.isEmpty()) {
            store.map.remove(key);
        }
    }

    @Override
    public Iterator iterator() {
        syncItems();
        return new ChainedIterator(this);
    }

    @Override
    public int size() {
        syncItems();
        return items.size();
    }

    @Override
    public boolean add(Object value) {
        syncItems();
        boolean wasEmpty = items.isEmpty();
        if (!items.add(value)) {
            return false;
        }
        store.totalSize++;
        if (wasEmpty) {
            store.map.put(key, items);
        }
        return true;
    }
}
