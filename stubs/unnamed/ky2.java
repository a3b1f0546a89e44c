// Stand-in name for Compose foundation's PaddingValues.
package unnamed;

public interface ky2 {
}
