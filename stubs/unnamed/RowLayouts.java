// Stand-in name for Compose foundation's columnMeasurePolicy, despite the name: a vertical arrangement
// and a horizontal alignment (see t40).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy row(RowArrangement arrangement, HorizontalAlignment alignment, Object composer,
            int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
