// Stand-in name for Kotlin's null-safe equality.
package unnamed;

public final class ax1 {
    private ax1() {
    }

    public static boolean y(Object first, Object second) {
        return Checks.safeEquals(first, second);
    }
}
