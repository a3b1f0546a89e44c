// Stand-in for Kotlin's MapBuilder: a mutable map kept in parallel key and value arrays, with live
// entry and key views (MapView).
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapBuilder extends AbstractMap<Object, Object> {
    public Object[] keys = new Object[8];
    /** The values, at the index of their key. */
    public Object[] l = new Object[8];
    /** The number of entries. */
    public int s;

    /** Returns the index of the key, or -1. */
    public int h(Object key) {
        // This is a linear scan, one equals call per entry, unlike Kotlin's hashed MapBuilder.
        for (int i = 0; i < s; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry at the index. */
    public void l(int index) {
        int moved = s - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(l, index + 1, l, index, moved);
        s--;
        keys[s] = null;
        l[s] = null;
    }

    /** Checks that the map may change; this map is never frozen, so it always may. */
    public void d() {
    }

    /** Whether every element is an entry that this map holds. */
    public boolean f(Collection<?> entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
            int index = h(entry.getKey());
            if (index < 0 || !Objects.equals(l[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object put(Object key, Object value) {
        d();
        int index = h(key);
        if (index >= 0) {
            Object old = l[index];
            l[index] = value;
            return old;
        }
        if (s == keys.length) {
            keys = Arrays.copyOf(keys, s * 2);
            l = Arrays.copyOf(l, s * 2);
        }
        keys[s] = key;
        l[s] = value;
        s++;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = h(key);
        return index < 0 ? null : l[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return h(key) >= 0;
    }

    @Override
    public int size() {
        return s;
    }

    @Override
    public boolean isEmpty() {
        return s == 0;
    }

    @Override
    public void clear() {
        d();
        Arrays.fill(keys, 0, s, null);
        Arrays.fill(l, 0, s, null);
        s = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) new MapView(this, 0);
    }

    @Override
    public Set<Object> keySet() {
        return new MapView(this, 1);
    }
}
