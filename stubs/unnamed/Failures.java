// Stand-in name for Kotlin's throw helpers.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }

    public static void noElement() {
        Errors.noSuchElement();
    }
}
