// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class r90 {
    public static final xx a = xx.INSTANCE;

    private r90() {
    }
}
