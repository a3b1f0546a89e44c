// Stand-in for Guava's multimap key set: the keys of the backing map (k); removing a key removes its
// values.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeyView extends AbstractSet {
    public final MultiMapStore store;
    public final Map k;

    public KeyView(MultiMapStore store, Map map) {
        this.store = store;
        this.k = map;
    }

    @Override
    public Iterator iterator() {
        return new s0(this, k.entrySet().iterator());
    }

    @Override
    public int size() {
        return k.size();
    }

    @Override
    public boolean contains(Object key) {
        return k.containsKey(key);
    }
}
