// Stand-in name for Kotlin's throw helpers.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        Errors.illegalState(message);
    }

    public static void raise(String message) {
        Errors.illegalState(message);
    }

    public static void error(String message) {
        Errors.illegalArgument(message);
    }

    public static void unreachable() {
        Errors.noWhenBranchMatched();
    }

    public static void report() {
        Errors.noWhenBranchMatched();
    }

    public static void noMatch() {
        Errors.noWhenBranchMatched();
    }
}
