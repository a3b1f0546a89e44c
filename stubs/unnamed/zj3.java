// Stand-in name for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class zj3 {
    private zj3() {
    }

    public static ak3 a(qi arrangement, qr alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
