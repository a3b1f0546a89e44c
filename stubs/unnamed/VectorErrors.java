// Stand-in name for the empty-collection error of Kotlin's first().
package unnamed;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwError(String message) {
        Errors.throwNoSuchElement(message);
    }
}
