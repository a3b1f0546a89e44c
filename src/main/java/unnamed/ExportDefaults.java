/*
 * Exposes ExportSettings.INSTANCE as DEFAULT to every implementing type.
 */
package unnamed;

public interface ExportDefaults {
    ExportSettings DEFAULT = ExportSettings.INSTANCE;
}
