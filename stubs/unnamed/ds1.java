// Stand-in name for Guava's ImmutableList.Builder: f() builds the list of what was added.
package unnamed;

import java.util.ArrayList;

public final class ds1 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public ds1 add(Object element) {
        // Accepts null; Guava's builder throws NullPointerException for a null element.
        elements.add(element);
        return this;
    }

    public of3 f() {
        return elements.isEmpty() ? of3.o : new of3(elements.toArray());
    }
}
