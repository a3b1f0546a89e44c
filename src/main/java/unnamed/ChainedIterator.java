/*
 * Iterates a multimap's storage in one of three modes chosen by kind, and keeps the store's
 * totalSize in step when elements are removed. Kind 0 walks the map entries and returns wrapped
 * entries. Kind 1 walks the map entries and returns their keys. Kind 2 walks the value collection
 * of one BackedCollection and checks before each step that this collection has not been swapped
 * out. lastReturned serves each mode differently: it holds the last value collection, the last
 * entry, or the collection seen when the iterator was created.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class ChainedIterator implements Iterator {
    public final int kind;
    public final Object owner;
    public Object lastReturned;
    public final Iterator delegate;

    public ChainedIterator(BackedCollection backedCollection) {
        this.kind = 2;
        this.owner = backedCollection;
        // Keeps a reference to the collection as it was at creation. checkForComodification
        // compares later states against this reference.
        Collection collection = backedCollection.items;
        this.lastReturned = collection;
        // A List is walked with its listIterator, and any other collection with a plain iterator.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public void checkForComodification() {
        BackedCollection backedCollection = (BackedCollection) this.owner;
        // syncItems may replace items. The check compares references, not contents, so it detects
        // replacement but not in-place changes.
        backedCollection.syncItems();
        // The backing collection must still be the one this iterator was created over
        if (backedCollection.items != ((Collection) this.lastReturned)) {
            ErrorReporter.reportConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                // In kind 2, both hasNext and next run the check on every call.
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                Map.Entry entry = (Map.Entry) it.next();
                // The value collection is kept so that remove can subtract its size and clear it.
                this.lastReturned = (Collection) entry.getValue();
                return ((EntryView) this.owner).wrapEntry(entry);
            case 1:
                Map.Entry entry2 = (Map.Entry) it.next();
                this.lastReturned = entry2;
                return entry2.getKey();
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Object owner = this.owner;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                // lastReturned is null before the first next and after each remove. A second
                // remove in a row therefore fails this check.
                CoroutineUtils.checkState("no calls to next() since the last call to remove()", this.lastReturned != null);
                it.remove();
                MultiMapStore entryStore = ((EntryView) owner).store;
                // The size must be read before clear. Example: removing a key with 3 values lowers
                // totalSize by 3, whereas clearing first would subtract 0.
                int size = ((Collection) this.lastReturned).size();
                entryStore.totalSize -= size;
                ((Collection) this.lastReturned).clear();
                this.lastReturned = null;
                return;
            case 1:
                CoroutineUtils.checkState("no calls to next() since the last call to remove()", this.lastReturned != null);
                // The value collection is read from the entry before it.remove, and is cleared
                // afterwards.
                Collection collection = (Collection) ((Map.Entry) this.lastReturned).getValue();
                it.remove();
                MultiMapStore keyStore = ((KeyView) owner).store;
                int size2 = collection.size();
                keyStore.totalSize -= size2;
                collection.clear();
                this.lastReturned = null;
                return;
            default:
                it.remove();
                BackedCollection backedCollection = (BackedCollection) owner;
                // Exactly one element was removed, so the total drops by 1. dropIfEmpty then runs
                // on the now-smaller collection.
                backedCollection.store.totalSize--;
                backedCollection.dropIfEmpty();
                return;
        }
    }

    /**
     * Same as the first kind-2 constructor, but walks an iterator the caller supplies rather than
     * one made here.
     */
    public ChainedIterator(BackedCollection backedCollection, ListIterator listIterator) {
        this.kind = 2;
        this.owner = backedCollection;
        this.lastReturned = backedCollection.items;
        this.delegate = listIterator;
    }

    /**
     * lastReturned starts as null here, so calling remove before next fails the checkState call.
     */
    public ChainedIterator(KeyView keyView, Iterator it) {
        this.kind = 1;
        this.delegate = it;
        this.owner = keyView;
    }

    public ChainedIterator(EntryView entryView) {
        this.kind = 0;
        this.owner = entryView;
        this.delegate = entryView.map.entrySet().iterator();
    }
}
