// Stand-in for a shared settings object of unclear origin: only its one instance is used.
package unnamed;

public final class ExportSettings {
    public static final ExportSettings INSTANCE = new ExportSettings();

    private ExportSettings() {
    }
}
