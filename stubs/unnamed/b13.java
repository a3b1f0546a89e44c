// Stand-in name for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class b13 extends FloatNode {
    public b13(float v1, float v2) {
        super("RelativeLineTo", 3, v1, v2);
    }
}
