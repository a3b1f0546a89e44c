// Stand-in name for Compose foundation's rowMeasurePolicy (see zj3).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
