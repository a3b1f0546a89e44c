// Stand-in for Compose UI's LayoutCoordinates.visibleBounds: the part of a node that is visible, in
// the window's coordinates.
package unnamed;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static Rect visibleBounds(LayoutCoordinates coordinates) {
        android.graphics.Rect visible = new android.graphics.Rect();
        coordinates.view.getGlobalVisibleRect(visible);
        return new Rect(visible.left, visible.top, visible.right, visible.bottom);
    }
}
