// Stand-in for Compose UI's LayoutCoordinates of a child: its position in the parent, in px.
package unnamed;

public class ChildLayout {
    public final float x;
    public final float y;

    public ChildLayout(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
