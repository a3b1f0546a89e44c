// Stand-in for Compose foundation's ScrollableNode: the scrolling logic that its semantics scroll by.
package unnamed;

public class ScrollableNode {
    public final ScrollController scrollLogic;
    public ScrollAxis orientation = ScrollAxis.Vertical;

    public ScrollableNode(ScrollController scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
