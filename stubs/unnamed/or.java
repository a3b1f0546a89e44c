// Stand-in name for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public final class or extends rr {
    public or(float bias) {
        super(bias, Float.NaN);
    }
}
