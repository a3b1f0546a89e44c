// Stand-in name for Compose's Color.Black (see b40).
package unnamed;

public final class Colors {
    public static final long black = b40.b;

    private Colors() {
    }
}
