// Stand-in name for Guava's ImmutableList: l(collection) is copyOf; the field l is the iterator of the empty list.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class hs1 extends AbstractList {
    public static final es1 l = new es1(new Object[0], 0);

    public static hs1 l(Collection elements) {
        if (elements instanceof hs1) {
            return (hs1) elements;
        }
        return elements.isEmpty() ? of3.o : new of3(elements.toArray());
    }
}
