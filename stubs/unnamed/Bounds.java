// Stand-in name for Compose's the slot writer, which the recorded changes here do not need.
package unnamed;

public class Bounds {
    // Where the code uses Bounds as a rectangle (Compose's Rect), in px.
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds() {
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
