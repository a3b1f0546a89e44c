// Stand-in name for a default value that InputSourceUtil keeps (nothing reads it).
package unnamed;

public final class SourceFilters {
    public static final CatalystSystemUtils DEFAULT = new CatalystSystemUtils();

    private SourceFilters() {
    }
}
