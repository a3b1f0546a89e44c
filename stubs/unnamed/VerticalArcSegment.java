// Stand-in name for a one-float Compose PathNode (RelativeHorizontalTo is a guess).
package unnamed;

public final class VerticalArcSegment extends FloatNode {
    public VerticalArcSegment(float v1) {
        super("RelativeHorizontalTo", 3, v1);
    }
}
