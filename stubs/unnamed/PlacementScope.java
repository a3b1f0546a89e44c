// Stand-in for Compose UI's Placeable.PlacementScope: places measured children in their parent;
// placeRelative mirrors x in a right-to-left parent.
package unnamed;

public class PlacementScope implements Density {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    private final Density density;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * Unlike Compose, this mirrors even when parentWidth is 0.
     */
    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(layoutDirection == LayoutDirection.Rtl ? parentWidth - placeable.width - x : x, y);
    }
}
