// Stand-in for an obfuscated shared value of unclear origin: only its one instance (a) is used.
package unnamed;

public final class ed0 {
    public static final ed0 a = new ed0();

    private ed0() {
    }
}
