// Stand-in for Kotlin's copyOfRange index check; the message comes as prefix and middle.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void throwRangeError(int toIndex, int size, String middle, String prefix) {
        Errors.indexOutOfBounds(prefix + toIndex + middle + size + ").");
    }
}
