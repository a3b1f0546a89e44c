// Stand-in name for Compose foundation's columnMeasurePolicy (see t40).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment,
            Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
