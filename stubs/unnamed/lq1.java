// Stand-in name for material3's IconButtonColors (and the base of the other button colours): a the
// container, b the content, c the disabled container, d the disabled content colour.
package unnamed;

public class lq1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public lq1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        lq1 colors = (lq1) other;
        return a == colors.a && b == colors.b && c == colors.c && d == colors.d;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }
}
