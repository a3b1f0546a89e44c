// Stand-in for Kotlin's Iterator.asSequence().
package unnamed;

import java.util.Iterator;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static <T> IteratorSequence<T> asSequence(Iterator<T> iterator) {
        return new IteratorSequence<T>(iterator);
    }
}
