// Stand-in name for material3's WindowSizeClass, as the root screen takes it (see WindowSizeInfo).
package unnamed;

public interface TokenStore {
}
