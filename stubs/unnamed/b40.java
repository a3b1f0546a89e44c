// Stand-in name for Compose's Color as a boxed value: a is the packed colour (an sRGB colour is its
// ARGB in the high 32 bits); the statics are Black (b), Transparent (h) and Unspecified (i), and the
// methods Color.copy(alpha) (b) and equality of packed colours (c).
package unnamed;

public final class b40 extends ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public b40(long a) {
        super(a);
        this.a = a;
    }

    /** The colour with the given alpha (0..1); Unspecified stays Unspecified. */
    public static long b(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Sets the top byte; Compose keeps non-sRGB alpha in low bits.
        return (color & ~(0xFFL << 56)) | (alphaByte << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b40 && ((b40) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
