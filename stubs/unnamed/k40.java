// Stand-in name for material3's ColorSchemeKeyTokens: one instance per colour role of the scheme, in
// the enum's order (a class, not an enum, because IconToken, its superclass, is also built with an int).
package unnamed;

public final class k40 extends IconToken implements ColorToken, ThemeColor, DividerToken, UiToken {
    public static final k40 Background = new k40("Background", 0);
    public static final k40 Error = new k40("Error", 1);
    public static final k40 ErrorContainer = new k40("ErrorContainer", 2);
    public static final k40 InverseOnSurface = new k40("InverseOnSurface", 3);
    public static final k40 InversePrimary = new k40("InversePrimary", 4);
    public static final k40 InverseSurface = new k40("InverseSurface", 5);
    public static final k40 OnBackground = new k40("OnBackground", 6);
    public static final k40 OnError = new k40("OnError", 7);
    public static final k40 OnErrorContainer = new k40("OnErrorContainer", 8);
    public static final k40 OnPrimary = new k40("OnPrimary", 9);
    public static final k40 OnPrimaryContainer = new k40("OnPrimaryContainer", 10);
    public static final k40 OnSecondary = new k40("OnSecondary", 11);
    public static final k40 OnSecondaryContainer = new k40("OnSecondaryContainer", 12);
    public static final k40 OnSurface = new k40("OnSurface", 13);
    public static final k40 OnSurfaceVariant = new k40("OnSurfaceVariant", 14);
    public static final k40 OnTertiary = new k40("OnTertiary", 15);
    public static final k40 OnTertiaryContainer = new k40("OnTertiaryContainer", 16);
    public static final k40 Outline = new k40("Outline", 17);
    public static final k40 OutlineVariant = new k40("OutlineVariant", 18);
    public static final k40 Primary = new k40("Primary", 19);
    public static final k40 PrimaryContainer = new k40("PrimaryContainer", 20);
    public static final k40 Scrim = new k40("Scrim", 21);
    public static final k40 Secondary = new k40("Secondary", 22);
    public static final k40 SecondaryContainer = new k40("SecondaryContainer", 23);
    public static final k40 Surface = new k40("Surface", 24);
    public static final k40 SurfaceBright = new k40("SurfaceBright", 25);
    public static final k40 SurfaceContainer = new k40("SurfaceContainer", 26);
    public static final k40 SurfaceContainerHigh = new k40("SurfaceContainerHigh", 27);
    public static final k40 SurfaceContainerHighest = new k40("SurfaceContainerHighest", 28);
    public static final k40 SurfaceContainerLow = new k40("SurfaceContainerLow", 29);
    public static final k40 SurfaceContainerLowest = new k40("SurfaceContainerLowest", 30);
    public static final k40 SurfaceDim = new k40("SurfaceDim", 31);
    public static final k40 SurfaceTint = new k40("SurfaceTint", 32);
    public static final k40 SurfaceVariant = new k40("SurfaceVariant", 33);
    public static final k40 Tertiary = new k40("Tertiary", 34);
    public static final k40 TertiaryContainer = new k40("TertiaryContainer", 35);

    private static final k40[] VALUES = {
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

    private k40(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static k40[] values() {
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
