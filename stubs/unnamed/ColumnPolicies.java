// Stand-in name for Compose foundation's columnMeasurePolicy (see t40).
package unnamed;

/**
 * Composer and changed go unused; Compose remembers the policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy of(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer,
            int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
