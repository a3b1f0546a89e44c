// Stand-in name for material3's ColorSchemeKeyTokens: one instance per colour role of the scheme, in
// the enum's order (a class, not an enum, because IconToken, its superclass, is also built with an int).
package unnamed;

/**
 * Unlike material3's ColorSchemeKeyTokens, which is an enum, this is a plain class, so it has no
 * valueOf, and its constants cannot be compared by ordinal, switched on, or kept in an EnumSet or
 * EnumMap. Its name, ordinal, toString and values() (a fresh copy on each call) behave as the
 * enum's do.
 */
public final class ColorSchemeKeyTokens extends IconToken implements ColorToken, ThemeColor, DividerToken, UiToken {
    public static final ColorSchemeKeyTokens Background = new ColorSchemeKeyTokens("Background", 0);
    public static final ColorSchemeKeyTokens Error = new ColorSchemeKeyTokens("Error", 1);
    public static final ColorSchemeKeyTokens ErrorContainer = new ColorSchemeKeyTokens("ErrorContainer", 2);
    public static final ColorSchemeKeyTokens InverseOnSurface = new ColorSchemeKeyTokens("InverseOnSurface", 3);
    public static final ColorSchemeKeyTokens InversePrimary = new ColorSchemeKeyTokens("InversePrimary", 4);
    public static final ColorSchemeKeyTokens InverseSurface = new ColorSchemeKeyTokens("InverseSurface", 5);
    public static final ColorSchemeKeyTokens OnBackground = new ColorSchemeKeyTokens("OnBackground", 6);
    public static final ColorSchemeKeyTokens OnError = new ColorSchemeKeyTokens("OnError", 7);
    public static final ColorSchemeKeyTokens OnErrorContainer = new ColorSchemeKeyTokens("OnErrorContainer", 8);
    public static final ColorSchemeKeyTokens OnPrimary = new ColorSchemeKeyTokens("OnPrimary", 9);
    public static final ColorSchemeKeyTokens OnPrimaryContainer = new ColorSchemeKeyTokens("OnPrimaryContainer", 10);
    public static final ColorSchemeKeyTokens OnSecondary = new ColorSchemeKeyTokens("OnSecondary", 11);
    public static final ColorSchemeKeyTokens OnSecondaryContainer = new ColorSchemeKeyTokens("OnSecondaryContainer", 12);
    public static final ColorSchemeKeyTokens OnSurface = new ColorSchemeKeyTokens("OnSurface", 13);
    public static final ColorSchemeKeyTokens OnSurfaceVariant = new ColorSchemeKeyTokens("OnSurfaceVariant", 14);
    public static final ColorSchemeKeyTokens OnTertiary = new ColorSchemeKeyTokens("OnTertiary", 15);
    public static final ColorSchemeKeyTokens OnTertiaryContainer = new ColorSchemeKeyTokens("OnTertiaryContainer", 16);
    public static final ColorSchemeKeyTokens Outline = new ColorSchemeKeyTokens("Outline", 17);
    public static final ColorSchemeKeyTokens OutlineVariant = new ColorSchemeKeyTokens("OutlineVariant", 18);
    public static final ColorSchemeKeyTokens Primary = new ColorSchemeKeyTokens("Primary", 19);
    public static final ColorSchemeKeyTokens PrimaryContainer = new ColorSchemeKeyTokens("PrimaryContainer", 20);
    public static final ColorSchemeKeyTokens Scrim = new ColorSchemeKeyTokens("Scrim", 21);
    public static final ColorSchemeKeyTokens Secondary = new ColorSchemeKeyTokens("Secondary", 22);
    public static final ColorSchemeKeyTokens SecondaryContainer = new ColorSchemeKeyTokens("SecondaryContainer", 23);
    public static final ColorSchemeKeyTokens Surface = new ColorSchemeKeyTokens("Surface", 24);
    public static final ColorSchemeKeyTokens SurfaceBright = new ColorSchemeKeyTokens("SurfaceBright", 25);
    public static final ColorSchemeKeyTokens SurfaceContainer = new ColorSchemeKeyTokens("SurfaceContainer", 26);
    public static final ColorSchemeKeyTokens SurfaceContainerHigh = new ColorSchemeKeyTokens("SurfaceContainerHigh", 27);
    public static final ColorSchemeKeyTokens SurfaceContainerHighest = new ColorSchemeKeyTokens("SurfaceContainerHighest", 28);
    public static final ColorSchemeKeyTokens SurfaceContainerLow = new ColorSchemeKeyTokens("SurfaceContainerLow", 29);
    public static final ColorSchemeKeyTokens SurfaceContainerLowest = new ColorSchemeKeyTokens("SurfaceContainerLowest", 30);
    public static final ColorSchemeKeyTokens SurfaceDim = new ColorSchemeKeyTokens("SurfaceDim", 31);
    public static final ColorSchemeKeyTokens SurfaceTint = new ColorSchemeKeyTokens("SurfaceTint", 32);
    public static final ColorSchemeKeyTokens SurfaceVariant = new ColorSchemeKeyTokens("SurfaceVariant", 33);
    public static final ColorSchemeKeyTokens Tertiary = new ColorSchemeKeyTokens("Tertiary", 34);
    public static final ColorSchemeKeyTokens TertiaryContainer = new ColorSchemeKeyTokens("TertiaryContainer", 35);

    private static final ColorSchemeKeyTokens[] VALUES = {
        Background,
        Error,
        ErrorContainer,
        InverseOnSurface,
        InversePrimary,
        InverseSurface,
        OnBackground,
        OnError,
        OnErrorContainer,
        OnPrimary,
        OnPrimaryContainer,
        OnSecondary,
        OnSecondaryContainer,
        OnSurface,
        OnSurfaceVariant,
        OnTertiary,
        OnTertiaryContainer,
        Outline,
        OutlineVariant,
        Primary,
        PrimaryContainer,
        Scrim,
        Secondary,
        SecondaryContainer,
        Surface,
        SurfaceBright,
        SurfaceContainer,
        SurfaceContainerHigh,
        SurfaceContainerHighest,
        SurfaceContainerLow,
        SurfaceContainerLowest,
        SurfaceDim,
        SurfaceTint,
        SurfaceVariant,
        Tertiary,
        TertiaryContainer
    };

    private final String name;
    private final int ordinal;

    private ColorSchemeKeyTokens(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static ColorSchemeKeyTokens[] values() {
        return VALUES.clone();
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
