// Stand-in name for material3's LocalTypography (see wl4).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = wl4.a;

    private TypographyLocals() {
    }
}
