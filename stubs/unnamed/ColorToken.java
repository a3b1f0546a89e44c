// Stand-in name for material3's ColorSchemeKeyTokens; k40 implements it, and the constants are k40's.
package unnamed;

public interface ColorToken {
    k40 Error = k40.Error;
    k40 OnSecondaryContainer = k40.OnSecondaryContainer;
    k40 OnSurface = k40.OnSurface;
    k40 OnSurfaceVariant = k40.OnSurfaceVariant;
    k40 Outline = k40.Outline;
    k40 Primary = k40.Primary;
    k40 SecondaryContainer = k40.SecondaryContainer;
    k40 SurfaceContainer = k40.SurfaceContainer;
    k40 SurfaceContainerHighest = k40.SurfaceContainerHighest;
}
