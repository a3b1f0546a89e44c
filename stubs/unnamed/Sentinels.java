// Stand-in name for Compose's Composer.Empty.
package unnamed;

public final class Sentinels {
    public static final SentinelValue empty = xx.INSTANCE;

    private Sentinels() {
    }
}
