// Stand-in names for Compose UI's LocalDensity (see ra0).
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey density = ra0.h;
    public static final CompositionLocalKey localDensity = ra0.h;

    private UiLocals() {
    }
}
