// Stand-in name for Compose's PathNode.RelativeReflectiveCurveTo.
package unnamed;

public final class RectangleSegment extends FloatNode {
    public RectangleSegment(float v1, float v2, float v3, float v4) {
        super("RelativeReflectiveCurveTo", 2, v1, v2, v3, v4);
    }
}
