// Stand-in name for Compose's PathNode.VerticalTo (a guess).
package unnamed;

public final class VerticalLineSegment extends FloatNode {
    public VerticalLineSegment(float v1) {
        super("VerticalTo", 3, v1);
    }
}
