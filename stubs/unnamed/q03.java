// Stand-in name for Compose's PathNode.Close (c is the object).
package unnamed;

public final class q03 extends PathNode {
    public static final q03 c = new q03();

    private q03() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
