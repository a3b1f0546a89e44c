/*
 * Presents either the groups of a match result or a backing list in reverse as a read-only list,
 * with the source picked by a kind fixed in the constructor. Size, element access and the iterator
 * methods all switch on kind. For match groups, the search methods reject non-String arguments
 * before deferring to the base list. The reversed list builds its iterators over this view rather
 * than the backing list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupListView extends ReadOnlyList {
    /**
     * 0 means source is a MatchResultImpl, 1 means it is a List; every switch sends unknown values
     * to the list branch.
     */
    public final int kind;
    public final Object source;

    public MatchGroupListView( MatchResultImpl matchResult ) {
        super(0);
        this.kind = 0;
        this.source = matchResult;
    }

    public MatchGroupListView( List list ) {
        super(0);
        this.kind = 1;
        this.source = list;
    }

    @Override
    public int getSize() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Adds one to groupCount so that group 0 counts alongside groups 1 through
                // groupCount.
                return ((MatchResultImpl) source).matcher.groupCount() + 1;
            case 1:
            default:
                return ((List) source).size();
        }
    }

    @Override
    public boolean contains( Object element ) {
        switch (kind) {
            case 0:
                // Group texts are Strings, so any other type cannot match and the scan is skipped.
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String)element);
            case 1:
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get( int index ) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                String group = ((MatchResultImpl) source).matcher.group(index);
                // A group that yields null is returned as an empty string, so get never returns
                // null for match groups.
                return group == null ? "" : group;
            case 1:
            default:
                List vals = (List) source;
                // Rejects indices outside 0..lastIndex before mapping. With lastIndex L, index 0
                // reads element L and index L reads element 0; for three elements, index 1 maps to
                // 2 - 1 = 1.
                if (index < 0 || index > RoomQuery.lastIndex(this)) {
                    throw new IndexOutOfBoundsException(HashCombiner.describeIndex(index, "Element index ", " must be in range [").append(new NumberRange(0, RoomQuery.lastIndex(this), 1)).append("].").toString());
                }
                // the backing list is read in reverse order
                return vals.get(RoomQuery.lastIndex(this) - index);
        }
    }

    @Override
    public int indexOf( Object item ) {
        switch (kind) {
            case 0:
                if (!(item instanceof String)) {
                    return -1;
                }
                return super.indexOf((String)item);
            case 1:
            default:
                return super.indexOf(item);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return super.iterator();
            case 1:
            default:
                // Passes this view, not the backing list, with a start index of 0.
                return new ReverseListIterator(this, 0);
        }
    }

    @Override
    public int lastIndexOf( Object item ) {
        switch (kind) {
            case 0:
                if (!(item instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String)item);
            case 1:
            default:
                return super.lastIndexOf(item);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 0:
                return super.listIterator();
            case 1:
            default:
                return new ReverseListIterator(this, 0);
        }
    }

    @Override
    public ListIterator listIterator( int index ) {
        switch (kind) {
            case 0:
                return super.listIterator(index);
            case 1:
            default:
                return new ReverseListIterator(this, index);
        }
    }
}
