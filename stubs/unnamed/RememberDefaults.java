// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = xx.INSTANCE;

    private RememberDefaults() {
    }
}
