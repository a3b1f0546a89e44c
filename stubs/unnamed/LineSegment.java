// Stand-in name for a two-float Compose PathNode (LineTo is a guess).
package unnamed;

public final class LineSegment extends FloatNode {
    public LineSegment(float v1, float v2) {
        super("LineTo", 3, v1, v2);
    }
}
