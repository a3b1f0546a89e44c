// Stand-in for material3's WindowSizeClass: the width and height classes (0 Compact, 1 Medium,
// 2 Expanded). WindowSizeClass is the class that is built; the other names are its superclasses.
package unnamed;

public class WindowSizeInfo implements ScreenViewState {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeInfo(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeInfo && ((WindowSizeInfo) other).widthClass == widthClass
                && ((WindowSizeInfo) other).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        return widthClass * 31 + heightClass;
    }

    @Override
    public String toString() {
        // Prints class numbers; material3 prints names like Compact.
        return "WindowSizeClass(" + widthClass + ", " + heightClass + ")";
    }
}
