// Stand-in for Compose foundation's default scroll configuration.
package unnamed;

public final class ScrollDefaults {
    public static final ScrollConfig CONFIG = new ScrollConfig();

    private ScrollDefaults() {
    }
}
