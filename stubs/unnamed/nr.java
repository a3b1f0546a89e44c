// Stand-in name for Compose UI's BiasAlignment.Vertical.
package unnamed;

public final class nr extends rr {
    public nr(float bias) {
        super(Float.NaN, bias);
    }
}
