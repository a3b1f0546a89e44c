// Stand-in name for Kotlin's require().
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}
