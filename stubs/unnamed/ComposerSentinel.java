// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = xx.INSTANCE;

    private ComposerSentinel() {
    }
}
