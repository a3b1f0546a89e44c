// Stand-in name for Compose's SolidColor brush (a is the colour).
package unnamed;

public class SolidColor implements FillBrush {
    public final long a;

    public SolidColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
