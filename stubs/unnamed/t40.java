// Stand-in name for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class t40 {
    private t40() {
    }

    public static v40 a(ri arrangement, pr alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
