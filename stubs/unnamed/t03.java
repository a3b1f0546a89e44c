// Stand-in name for Compose's PathNode.LineTo.
package unnamed;

public final class t03 extends FloatNode {
    public t03(float v1, float v2) {
        super("LineTo", 3, v1, v2);
    }
}
