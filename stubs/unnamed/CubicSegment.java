// Stand-in name for Compose's PathNode.CurveTo (a guess).
package unnamed;

public final class CubicSegment extends FloatNode {
    public CubicSegment(float v1, float v2, float v3, float v4, float v5, float v6) {
        super("CurveTo", 2, v1, v2, v3, v4, v5, v6);
    }
}
