// Stand-in for ExoPlayer's SampleDataQueue.AllocationNode: the allocation that holds bytes [startPosition, endPosition).
package unnamed;

public final class AllocationNode {
    public final long startPosition;
    public final long endPosition;
    public Allocation allocation;
    public AllocationNode next;

    public AllocationNode(long startPosition, int allocationLength) {
        this.startPosition = startPosition;
        this.endPosition = startPosition + allocationLength;
    }
}
