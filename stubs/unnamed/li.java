// Stand-in name for Compose's Applier.
package unnamed;

public interface li extends ItemWriter {
}
