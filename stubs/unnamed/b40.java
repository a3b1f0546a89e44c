// Stand-in name for Compose's Color as a boxed value: a is the packed colour (an sRGB colour is its
// ARGB in the high 32 bits); the statics are Black (b), Transparent (h) and Unspecified (i).
package unnamed;

public final class b40 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public b40(long a) {
        this.a = a;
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
