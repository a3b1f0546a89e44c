// Stand-in name for Compose's SolidColor brush (a is the colour).
package unnamed;

public class zx3 implements FillBrush {
    public final long a;

    public zx3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zx3 && ((zx3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
