// Stand-in name for material3's WindowSizeClass, as the screen routes pass it on (see WindowSizeInfo).
package unnamed;

public interface ScreenViewState extends TokenStore {
}
