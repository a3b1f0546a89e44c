// Stand-in name for Compose foundation's columnMeasurePolicy (see t40).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicySpec measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
