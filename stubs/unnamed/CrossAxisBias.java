// Stand-in name for Compose UI's BiasAlignment.Vertical.
package unnamed;

public final class CrossAxisBias extends rr {
    public CrossAxisBias(float bias) {
        super(Float.NaN, bias);
    }
}
