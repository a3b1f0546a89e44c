// Stand-in for Compose's PathBuilder: each call appends one PathNode to nodes and returns the builder.
// The constructor's int is not used. (HorizontalToCommand and CurveSegment are the code's own
// HorizontalTo and ReflectiveCurveTo nodes; they are not in the build yet, so their stand-ins are used.)
package unnamed;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public PathCommands(int unused) {
    }

    public PathCommands close() {
        nodes.add(q03.c);
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        nodes.add(new u03(x, y));
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        nodes.add(new t03(x, y));
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        nodes.add(new b13(dx, dy));
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        nodes.add(new HorizontalToCommand(x));
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        nodes.add(new g13(dx));
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        nodes.add(new VerticalLineSegment(y));
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        nodes.add(new a13(dy));
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CubicSegment(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new ConicSegment(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new CurveSegment(x1, y1, x2, y2));
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RectangleSegment(dx1, dy1, dx2, dy2));
        return this;
    }
}
