// Stand-in for Compose foundation's text-field selection state: the field's layout, and where its
// selection handle is (x and y as float bits in one long, in window coordinates).
package unnamed;

public final class SelectionManager {
    public TextLayoutState layoutState;
    public float handleX;
    public float handleY;
    public float scrollX;
    public float scrollY;

    /** The handle's position, moved by the field's scroll when includeScrolling is set. */
    public long getHandlePosition(boolean includeScrolling) {
        float x = includeScrolling ? handleX - scrollX : handleX;
        float y = includeScrolling ? handleY - scrollY : handleY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
