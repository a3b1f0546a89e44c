// Stand-in for Compose foundation's ContentInViewNode: a scroll container that brings requested
// rectangles into its viewport. Sizes are packed ints (width high, height low), offsets packed floats.
package unnamed;

public class ScrollContainerNode {
    public long containerSize = -1L;
    public long viewportSize;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    public ActionCallback focusedBounds;

    public long getViewportSize() {
        return viewportSize;
    }

    /** How far the content must move so that the rectangle shows in a viewport of that size. */
    public long calculateRelocation(Bounds rect, long viewport, long unused) {
        float dx = relocate(rect.left, rect.right, (int) (viewport >> 32));
        float dy = relocate(rect.top, rect.bottom, (int) viewport);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float relocate(float start, float end, int size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        return start < 0 || end - start > size ? start : end - size;
    }

    public static boolean isFullyVisible(ScrollContainerNode node, Bounds rect, long unused, long unused2, int mask) {
        return node.calculateRelocation(rect, node.getViewportSize(), 0L) == 0L;
    }

    /** The relocation that keeps the focused rectangle in view (0 when there is none). */
    public static Long measureOffset(ScrollContainerNode node, SizeConstraints constraints, long unused) {
        Bounds focused = node.focusedBounds == null ? null : (Bounds) node.focusedBounds.dispatch();
        return focused == null ? 0L : node.calculateRelocation(focused, node.getViewportSize(), 0L);
    }
}
