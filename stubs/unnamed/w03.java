// Stand-in name for Compose's PathNode.ReflectiveCurveTo.
package unnamed;

public final class w03 extends FloatNode {
    public w03(float v1, float v2, float v3, float v4) {
        super("ReflectiveCurveTo", 2, v1, v2, v3, v4);
    }
}
