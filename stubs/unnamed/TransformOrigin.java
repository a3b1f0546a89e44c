// Stand-in for Compose UI's TransformOrigin: pivot fractions x and y as float bits in a long.
package unnamed;

public final class TransformOrigin {
    public static final long Center = 0x3F0000003F000000L;

    private TransformOrigin() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
