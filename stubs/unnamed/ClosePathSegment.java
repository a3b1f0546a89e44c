// Stand-in name for Compose's PathNode.Close (see q03).
package unnamed;

public final class ClosePathSegment {
    public static final q03 INSTANCE = q03.c;

    private ClosePathSegment() {
    }
}
