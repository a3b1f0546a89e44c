// Stand-in name for a two-float Compose PathNode (RelativeLineTo is a guess).
package unnamed;

public final class SmoothCurveSegment extends FloatNode {
    public SmoothCurveSegment(float v1, float v2) {
        super("RelativeLineTo", 3, v1, v2);
    }
}
