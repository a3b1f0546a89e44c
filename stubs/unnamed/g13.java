// Stand-in name for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class g13 extends FloatNode {
    public g13(float v1) {
        super("RelativeHorizontalTo", 3, v1);
    }
}
