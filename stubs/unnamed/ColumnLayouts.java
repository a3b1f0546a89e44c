// Stand-in name for Compose foundation's rowMeasurePolicy, despite the name: a horizontal arrangement
// and a vertical alignment (see zj3).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy column(ColumnArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
