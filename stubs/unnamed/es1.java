// Stand-in name for Guava's UnmodifiableListIterator: a list iterator over an array that cannot change it.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class es1 implements ListIterator {
    private final Object[] array;
    private int index;

    /**
     * The start index is not range-checked here, unlike Guava's indexed list iterators, which
     * throw IndexOutOfBoundsException for an index outside 0 to the size.
     */
    public es1(Object[] array, int index) {
        this.array = array;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return array[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
