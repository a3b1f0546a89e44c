// Stand-in for the iterators of Kotlin's MapBuilder views: kind 0 yields entries, kind 1 keys;
// remove() writes through to the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class bd2 implements Iterator<Object> {
    private final MapBuilder map;
    private final int kind;
    private int index;
    private int lastIndex = -1;

    public bd2(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Unlike Kotlin's MapBuilder, whose iterators skip slots marked as removed, this stub
        // steps through every index below map.s without skipping any.
        return index < map.s;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        if (kind == 1) {
            return map.keys[lastIndex];
        }
        final int at = lastIndex;
        return new AbstractMap.SimpleEntry<Object, Object>(map.keys[at], map.l[at]) {
            @Override
            public Object setValue(Object value) {
                map.d();
                map.l[at] = value;
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        map.d();
        map.l(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
