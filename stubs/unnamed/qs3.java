// Stand-in name for material3's ShapeKeyTokens.value (b): the baseline shape scale (none 0, extra small
// 4dp, small 8dp, medium 12dp, large 16dp, extra large 28dp, full 50%).
package unnamed;

public final class qs3 {
    private qs3() {
    }

    public static ls3 b(CornerFamily key, Object composer) {
        return of((ShapeKeyTokens) key);
    }

    static RoundedShape of(ShapeKeyTokens key) {
        switch (key) {
            case CornerNone:
                return cp.v;
            case CornerExtraSmall:
            // The top and end keys share the plain key's shape here, unlike material3, which
            // rounds only those corners.
            case CornerExtraSmallTop:
                return new RoundedShape(4f, 0);
            case CornerSmall:
                return new RoundedShape(8f, 0);
            case CornerMedium:
                return new RoundedShape(12f, 0);
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return new RoundedShape(16f, 0);
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return new RoundedShape(28f, 0);
            default:
                return new RoundedShape(0f, 50);
        }
    }
}
