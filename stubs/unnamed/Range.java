// Stand-in for Compose foundation's LazyListState as its saver restores it: the first visible item's
// index and scroll offset.
package unnamed;

public final class Range {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Range(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
