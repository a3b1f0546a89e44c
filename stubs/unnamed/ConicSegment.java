// Stand-in name for Compose's PathNode.RelativeCurveTo (a guess).
package unnamed;

public final class ConicSegment extends FloatNode {
    public ConicSegment(float v1, float v2, float v3, float v4, float v5, float v6) {
        super("RelativeCurveTo", 2, v1, v2, v3, v4, v5, v6);
    }
}
