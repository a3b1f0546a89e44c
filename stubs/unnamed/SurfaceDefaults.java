// Stand-in name for material3's ButtonDefaults: buttonColors (primary container, onPrimary content;
// onSurface at 12% and 38% when disabled, kept on the scheme) and ContentPadding.
package unnamed;

public final class SurfaceDefaults {
    public static final DefaultsHolder holder = new DefaultsHolder();
    public static final my2 contentPadding = xv.a;

    private SurfaceDefaults() {
    }

    public static SurfaceColors defaultColors(ThemeColors scheme) {
        SurfaceColors colors = scheme.buttonColorsCache;
        if (colors == null) {
            colors = new SurfaceColors(scheme.primary, scheme.onPrimary, b40.b(0.12f, scheme.onSurface),
                    b40.b(0.38f, scheme.onSurface));
            scheme.buttonColorsCache = colors;
        }
        return colors;
    }
}
