// Stand-in name for Compose UI's Placeable.PlacementScope as the scroll layouts use it: k is set while
// they place, l places relative to the layout direction and k places as given; c gives an alignment
// line's position.
package unnamed;

public class o23 extends PlacementScope {
    public boolean k;
    public final java.util.Map<rn1, Float> alignmentLines = new java.util.HashMap<>();

    public o23(int parentWidth, LayoutDirection layoutDirection, Density density) {
        super(parentWidth, layoutDirection, density);
    }

    public static void l(o23 scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void k(o23 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** The position of an alignment line in the measured content, or NaN where it has none. */
    public float c(rn1 line) {
        Float position = alignmentLines.get(line);
        return position == null ? Float.NaN : position;
    }
}
