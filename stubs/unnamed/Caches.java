// Stand-in name for a shared IntObjectMap.
package unnamed;

public final class Caches {
    public static final SourceCache INSTANCE = new SourceCache();

    private Caches() {
    }
}
