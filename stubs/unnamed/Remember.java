// Stand-in name for Compose foundation's rowMeasurePolicy, despite the name (see zj3).
package unnamed;

public final class Remember {
    private Remember() {
    }

    public static StateProvider rememberValue(qi arrangement, qr alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
