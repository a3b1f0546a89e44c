// Stand-in for Compose foundation's BringIntoViewRequester node: asks its scroll container to show a
// rectangle of a child.
package unnamed;

public class RequestNode {
    public ScrollContainerNode container;

    public RequestNode(ScrollContainerNode container) {
        this.container = container;
    }

    /** The child's rectangle in the container's coordinates, or null if the child gives none. */
    public static Bounds localRect(RequestNode node, ChildLayout child, RectProvider provider) {
        Bounds rect = provider.rect();
        if (rect == null) {
            return null;
        }
        return rect.translate(((long) Float.floatToRawIntBits(child.x) << 32) | (Float.floatToRawIntBits(child.y) & 0xFFFFFFFFL));
    }
}
