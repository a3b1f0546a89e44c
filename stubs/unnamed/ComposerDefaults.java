// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = xx.INSTANCE;
    public static final EmptyMarker empty = xx.INSTANCE;

    private ComposerDefaults() {
    }
}
