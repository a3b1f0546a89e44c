// Stand-in name for material3's IconToggleButtonColors: lq1's four colours, then e the checked
// container and f the checked content colour.
package unnamed;

public class qq1 extends lq1 {
    public final long e;
    public final long f;

    public qq1(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d);
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((qq1) other).e == e && ((qq1) other).f == f;
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + Long.hashCode(e)) * 31 + Long.hashCode(f);
    }
}
