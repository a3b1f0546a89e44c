// Stand-in name for Compose foundation's rowMeasurePolicy (see zj3).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Object composer,
            int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
