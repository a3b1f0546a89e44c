// Stand-in for Compose UI's BiasAlignment: the one class behind every alignment name. A bias of -1 is
// start/top, 0 centre, 1 end/bottom; NaN means the alignment does not give that axis.
package unnamed;

public class rr implements pr, qr, HorizontalAlignment, VerticalAlignment, BoxAlignment, HorizontalAlign,
        VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public rr(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rr && Float.compare(((rr) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((rr) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
