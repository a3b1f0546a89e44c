// Stand-in name for Compose UI's BiasAlignment.Vertical.
package unnamed;

public final class VerticalBias extends rr {
    public VerticalBias(float bias) {
        super(Float.NaN, bias);
    }
}
