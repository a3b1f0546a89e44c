// Stand-in for Compose foundation's RoundedCornerShape (and RectangleShape, with no radius): every
// corner has the radius in dp, or the percent of the shorter side when percent is above 0.
package unnamed;

public final class RoundedShape implements ComponentShape {
    public final float radiusDp;
    public final int percent;

    public RoundedShape(float radiusDp, int percent) {
        // Unlike Compose, a percent outside 0..100 is not rejected.
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    /** The corner radius in px for a box of the given size. */
    float radiusPx(float density, int width, int height) {
        if (percent > 0) {
            return Math.min(width, height) * percent / 100f;
        }
        return radiusDp * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radiusDp == radiusDp
                && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }
}
