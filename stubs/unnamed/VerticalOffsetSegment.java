// Stand-in name for a one-float Compose PathNode (RelativeVerticalTo is a guess).
package unnamed;

public final class VerticalOffsetSegment extends FloatNode {
    public VerticalOffsetSegment(float v1) {
        super("RelativeVerticalTo", 3, v1);
    }
}
