// Stand-in name for material3's LocalColorScheme (a; its default is the baseline light scheme) and its
// token lookups: d is ColorScheme.fromToken, e the token's value in the current scheme.
package unnamed;

public final class l40 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> j40.LIGHT);

    private l40() {
    }

    public static long d(ThemeColors scheme, ColorSchemeKeyTokens token) {
        return scheme.fromToken(token);
    }

    public static long e(ColorSchemeKeyTokens token, Object composer) {
        return d((ThemeColors) ((UiComposer) composer).consume(a), token);
    }
}
