// Stand-in name for Compose foundation's PaddingValues(start, top, end, bottom) in dp.
package unnamed;

/**
 * Holds start, top, end and bottom insets in dp; two instances are equal when all four floats
 * match under ==.
 */
public final class my2 implements PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public my2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof my2)) {
            return false;
        }
        my2 padding = (my2) other;
        return a == padding.a && b == padding.b && c == padding.c && d == padding.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
