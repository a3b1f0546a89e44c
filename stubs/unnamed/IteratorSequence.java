// Stand-in for the sequence of Kotlin's Iterator.asSequence(): it can be iterated once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence<T> implements Sequence<T> {
    private Iterator<T> iterator;

    public IteratorSequence(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator<T> iterator() {
        Iterator<T> it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
