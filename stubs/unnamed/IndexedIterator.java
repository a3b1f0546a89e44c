// Stand-in for the iterator of Kotlin's read-only lists: walks a list by index from a start.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator<E> implements Iterator<E> {
    private final List<? extends E> list;
    private int index;

    public IndexedIterator(int index, List<? extends E> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
