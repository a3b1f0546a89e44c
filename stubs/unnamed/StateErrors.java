// Stand-in name for Kotlin's check().
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }
}
