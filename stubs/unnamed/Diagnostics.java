// Stand-in name for Compose runtime's immediate runtime error: throws with the message and the value.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(Object value, String message) {
        StateErrors.fail(message + value);
    }
}
