// Stand-in name for Kotlin's null-safe equality.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.safeEquals(first, second);
    }
}
