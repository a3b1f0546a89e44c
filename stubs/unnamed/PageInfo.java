// Stand-in name for material3's WindowSizeClass, as one caller names it (see WindowSizeInfo).
package unnamed;

public class PageInfo extends WindowSizeInfo {
    public PageInfo(int widthClass, int heightClass) {
        super(widthClass, heightClass);
    }
}
