// Stand-in name for Compose's PathBuilder (see PathCommands): k is the node list, and the letters are
// its methods. k is an Object field because another caller stores an unrelated holder in it.
package unnamed;

public class PathBuilder extends PathCommands {
    public Object k = nodes;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void A(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void B(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void L(float x) {
        horizontalLineTo(x);
    }

    public final void M(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void O(float x, float y) {
        lineTo(x, y);
    }

    public final void P(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void R(float x, float y) {
        moveTo(x, y);
    }

    public final void W(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void Z(float y) {
        verticalLineTo(y);
    }

    public final void a0(float dy) {
        verticalLineToRelative(dy);
    }

    public final void u() {
        close();
    }
}
