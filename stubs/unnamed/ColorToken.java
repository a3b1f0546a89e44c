// Stand-in name for material3's ColorSchemeKeyTokens; the ColorSchemeKeyTokens stand-in implements it and holds the constants.
package unnamed;

/**
 * Only nine colour roles are exposed here, unlike material3's ColorSchemeKeyTokens, which has all
 * of them.
 */
public interface ColorToken {
    ColorSchemeKeyTokens Error = ColorSchemeKeyTokens.Error;
    ColorSchemeKeyTokens OnSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;
    ColorSchemeKeyTokens OnSurface = ColorSchemeKeyTokens.OnSurface;
    ColorSchemeKeyTokens OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    ColorSchemeKeyTokens Outline = ColorSchemeKeyTokens.Outline;
    ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;
    ColorSchemeKeyTokens SecondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
    ColorSchemeKeyTokens SurfaceContainer = ColorSchemeKeyTokens.SurfaceContainer;
    ColorSchemeKeyTokens SurfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
}
