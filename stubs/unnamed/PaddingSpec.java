// Stand-in name for Compose foundation's PaddingValues, as one caller names it (see my2).
package unnamed;

public interface PaddingSpec extends ky2 {
}
