// Stand-in name for Compose UI's Rect, in px.
package unnamed;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
