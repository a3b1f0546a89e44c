// Stand-in name for Kotlin's throw helpers.
package unnamed;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        Errors.throwNoSuchElement(message);
    }
}
