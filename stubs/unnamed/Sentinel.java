// Stand-in name for a marker value that source-information collection compares items with.
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
