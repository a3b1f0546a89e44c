/*
 * A queue node for a priority queue. Entries without flag 4 sort first, then by order, then by
 * insertion sequence.
 */
package unnamed;

public final class PriorityEntry extends QueueNode implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        PriorityEntry priorityEntry = (PriorityEntry) obj;
        if (hasFlag(4) != priorityEntry.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }
        // Example: two entries with order 3 and sequence 7 versus 9 give j = -2, so the first
        // entry sorts earlier.
        long j = this.order - priorityEntry.order;
        if (j == 0) {
            j = this.sequence - priorityEntry.sequence;
            if (j == 0) {
                return 0;
            }
        }
        return j <= 0 ? -1 : 1;
    }

    public PriorityEntry(int priority) {
        super(priority);
    }
}
