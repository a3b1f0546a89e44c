// Stand-in name for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class a13 extends FloatNode {
    public a13(float v1) {
        super("RelativeVerticalTo", 3, v1);
    }
}
