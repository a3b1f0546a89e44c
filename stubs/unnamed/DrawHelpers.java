// Stand-in for Compose's DrawScope.drawPath$default and drawRect$default (a default alpha is 1).
package unnamed;

/**
 * Style is ignored here, unlike Compose, which draws with the given style (Fill by default).
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawContentScope scope, ShapePath path, FillBrush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha);
    }

    public static void drawRect(DrawContentScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }
}
