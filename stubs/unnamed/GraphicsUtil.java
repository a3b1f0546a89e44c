// Stand-in name for Compose UI's default layer density, Density(1f).
package unnamed;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static Density defaultDensity() {
        return new DensityImpl(1.0f);
    }
}
