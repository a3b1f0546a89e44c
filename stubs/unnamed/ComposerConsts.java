// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class ComposerConsts {
    public static final EmptyMarker empty = xx.INSTANCE;

    private ComposerConsts() {
    }
}
