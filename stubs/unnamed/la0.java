// Stand-in name for a material icon accessor (w; labelled "delete" where it is shown); its paths are
// not in the code, so it is a placeholder (see PlaceholderIcons); and for Guava's math checks (m, p).
package unnamed;

public final class la0 {
    private static sr1 icon;

    private la0() {
    }

    /** Guava's checkNonNegative. */
    public static long m(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** Guava's checkRoundingUnnecessary: rounding was needed where the mode says it must not be. */
    public static void p(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static sr1 w() {
        if (icon == null) {
            icon = PlaceholderIcons.make("la0.w");
        }
        return icon;
    }
}
