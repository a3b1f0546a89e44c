// Stand-in name for Kotlin's throw helpers: error(prefix + value), and the Nothing-value error.
package unnamed;

public final class dn0 {
    private dn0() {
    }

    public static void k(Object value, String prefix) {
        Errors.illegalState(prefix + value);
    }

    public static void h() {
        Errors.nothingValue();
    }
}
