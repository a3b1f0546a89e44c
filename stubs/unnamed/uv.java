// Stand-in name for Kotlin's throw helpers.
package unnamed;

public final class uv {
    private uv() {
    }

    public static void o(String message) {
        Errors.illegalState(message);
    }

    public static void m(String message) {
        Errors.illegalArgument(message);
    }

    public static void i(String message) {
        Errors.indexOutOfBounds(message);
    }

    public static void c() {
        Errors.noWhenBranchMatched();
    }
}
