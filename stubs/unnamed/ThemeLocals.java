// Stand-in name for material3's LocalColorScheme (see l40).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey colors = l40.a;

    private ThemeLocals() {
    }
}
