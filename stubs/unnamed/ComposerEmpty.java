// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = xx.INSTANCE;

    private ComposerEmpty() {
    }
}
