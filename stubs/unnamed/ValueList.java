// Stand-in for an immutable list built with of(...) (a shaded Guava ImmutableList).
package unnamed;

import java.util.AbstractList;

public final class ValueList extends AbstractList<Object> {
    private final Object[] items;

    private ValueList(Object[] items) {
        this.items = items;
    }

    /**
     * Accepts nulls; Guava's ImmutableList.of throws.
     */
    public static ValueList of(Object... items) {
        return new ValueList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
