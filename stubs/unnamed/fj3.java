// Stand-in name for Kotlin's require() and check() without a message.
package unnamed;

public final class fj3 {
    private fj3() {
    }

    /**
     * Unlike Kotlin's, neither exception carries a message.
     */
    public static void o() {
        throw new IllegalArgumentException();
    }

    public static void b() {
        throw new IllegalStateException();
    }
}
