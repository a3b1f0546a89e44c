// Stand-in name for MaterialTheme.colorScheme: the scheme the composition provides.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((UiComposer) composer).consume(l40.a);
    }
}
