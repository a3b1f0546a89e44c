// Stand-in name for Compose's PathNode.MoveTo.
package unnamed;

public final class u03 extends FloatNode {
    public u03(float v1, float v2) {
        super("MoveTo", 3, v1, v2);
    }
}
