// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class EmptyHolder {
    public static final DateConverter Empty = xx.INSTANCE;

    private EmptyHolder() {
    }
}
