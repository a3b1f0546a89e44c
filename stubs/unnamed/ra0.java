// Stand-in name for Compose UI's LocalDensity (h). It has no default: the host provides a DensityImpl.
package unnamed;

public final class ra0 {
    public static final CompositionLocalKey h = new CompositionLocalKey(null);

    private ra0() {
    }
}
