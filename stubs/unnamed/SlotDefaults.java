// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = xx.INSTANCE;

    private SlotDefaults() {
    }
}
