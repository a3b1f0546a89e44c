// Stand-in name for Kotlin's check().
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        Errors.illegalState(message);
    }
}
