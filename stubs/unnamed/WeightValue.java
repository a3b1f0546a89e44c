// Stand-in name for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public final class WeightValue extends rr {
    public WeightValue(float bias) {
        super(bias, Float.NaN);
    }
}
