// Stand-in for material3's ColorScheme: one colour (packed, see b40) per role, readable by field or by
// token (fromToken), with the caches of default component colours that material3 keeps on it.
// textColor and errorColor are the app's names for status text (onSurface) and error text (error).
package unnamed;

public class ThemeColors {
    public static final CompositionLocalKey localScheme = l40.a;

    public final long background;
    public final long error;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long textColor;
    public final long errorColor;
    /** ListItem's default colours, made on first use. */
    public ItemColors itemColorsCache;
    /** Button's default colours, made on first use. */
    public SurfaceColors buttonColorsCache;
    private final long[] byToken;

    /** values: one colour per ColorSchemeKeyTokens token, in token order. */
    public ThemeColors(long[] values) {
        byToken = values.clone();
        background = values[0];
        error = values[1];
        errorContainer = values[2];
        inverseOnSurface = values[3];
        inversePrimary = values[4];
        inverseSurface = values[5];
        onBackground = values[6];
        onError = values[7];
        onErrorContainer = values[8];
        onPrimary = values[9];
        onPrimaryContainer = values[10];
        onSecondary = values[11];
        onSecondaryContainer = values[12];
        onSurface = values[13];
        onSurfaceVariant = values[14];
        onTertiary = values[15];
        onTertiaryContainer = values[16];
        outline = values[17];
        outlineVariant = values[18];
        primary = values[19];
        primaryContainer = values[20];
        scrim = values[21];
        secondary = values[22];
        secondaryContainer = values[23];
        surface = values[24];
        surfaceBright = values[25];
        surfaceContainer = values[26];
        surfaceContainerHigh = values[27];
        surfaceContainerHighest = values[28];
        surfaceContainerLow = values[29];
        surfaceContainerLowest = values[30];
        surfaceDim = values[31];
        surfaceTint = values[32];
        surfaceVariant = values[33];
        tertiary = values[34];
        tertiaryContainer = values[35];
        textColor = onSurface;
        errorColor = error;
    }

    /** The colour of a token (ColorScheme.fromToken). */
    public long fromToken(ColorSchemeKeyTokens token) {
        return byToken[token.ordinal()];
    }

    /** ListItem's default colour for a role: container surface, headline onSurface, the rest onSurfaceVariant. */
    public static long colorFor(ThemeColors scheme, ColorRole role) {
        if (role == ColorRole.Container) {
            return scheme.surface;
        }
        return role == ColorRole.Headline ? scheme.onSurface : scheme.onSurfaceVariant;
    }

    /** The material3 baseline light scheme. */
    static long[] baselineLight() {
        return new long[] {
            0xFFFEF7FFL << 32,
            0xFFB3261EL << 32,
            0xFFF9DEDCL << 32,
            0xFFF5EFF7L << 32,
            0xFFD0BCFFL << 32,
            0xFF322F35L << 32,
            0xFF1D1B20L << 32,
            0xFFFFFFFFL << 32,
            0xFF410E0BL << 32,
            0xFFFFFFFFL << 32,
            0xFF21005DL << 32,
            0xFFFFFFFFL << 32,
            0xFF1D192BL << 32,
            0xFF1D1B20L << 32,
            0xFF49454FL << 32,
            0xFFFFFFFFL << 32,
            0xFF31111DL << 32,
            0xFF79747EL << 32,
            0xFFCAC4D0L << 32,
            0xFF6750A4L << 32,
            0xFFEADDFFL << 32,
            0xFF000000L << 32,
            0xFF625B71L << 32,
            0xFFE8DEF8L << 32,
            0xFFFEF7FFL << 32,
            0xFFFEF7FFL << 32,
            0xFFF3EDF7L << 32,
            0xFFECE6F0L << 32,
            0xFFE6E0E9L << 32,
            0xFFF7F2FAL << 32,
            0xFFFFFFFFL << 32,
            0xFFDED8E1L << 32,
            0xFF6750A4L << 32,
            0xFFE7E0ECL << 32,
            0xFF7D5260L << 32,
            0xFFFFD8E4L << 32
        };
    }
}
