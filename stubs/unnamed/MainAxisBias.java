// Stand-in name for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public final class MainAxisBias extends rr {
    public MainAxisBias(float bias) {
        super(bias, Float.NaN);
    }
}
