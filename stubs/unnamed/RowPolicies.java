// Stand-in name for Compose foundation's rowMeasurePolicy (see zj3).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * The composer is ignored here, whereas Compose remembers the policy.
     */
    public static RowPolicy of(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer,
            int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
