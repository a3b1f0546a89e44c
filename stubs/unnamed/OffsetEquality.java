// Stand-in for Compose UI's Offset equality (packed float bits).
package unnamed;

public final class OffsetEquality {
    private OffsetEquality() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
