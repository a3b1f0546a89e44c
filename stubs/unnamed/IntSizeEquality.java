// Stand-in for Compose UI's IntSize equality (packed width and height).
package unnamed;

public final class IntSizeEquality {
    private IntSizeEquality() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
