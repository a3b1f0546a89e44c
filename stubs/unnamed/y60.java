// Stand-in name for Kotlin's UninitializedPropertyAccessException (a RuntimeException).
package unnamed;

public class y60 extends RuntimeException {
    public y60(String message) {
        super(message);
    }
}
