// Stand-in name for material3's LocalContentColor (a); its default is the baseline onSurface.
package unnamed;

public final class pc0 {
    /**
     * Defaults to the baseline onSurface here, unlike material3's LocalContentColor, which
     * defaults to black.
     */
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new b40(0xFF1D1B20L << 32));

    private pc0() {
    }
}
