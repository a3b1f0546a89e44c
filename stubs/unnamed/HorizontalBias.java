// Stand-in name for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBias extends rr {
    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
    }
}
