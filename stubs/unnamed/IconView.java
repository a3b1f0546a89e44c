// Stand-in for material3's Icon (ImageVector and Painter forms): one image leaf. The defaults mask has
// Icon's bits 4 (modifier) and 8 (tint = LocalContentColor); a tint of 16L (Unspecified) is none.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(sr1 icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(icon, icon.defaultWidth, icon.defaultHeight, contentDescription, modifier, tint, composer, defaults);
    }

    public static void render(oy2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Always 24 dp square here; material3's Icon uses the painter's intrinsic size when known.
        emit(painter, 24f, 24f, contentDescription, modifier, tint, composer, defaults);
    }

    private static void emit(Object image, float widthDp, float heightDp, String contentDescription, Object modifier,
            long tint, Object composer, int defaults) {
        UiComposer c = (UiComposer) composer;
        long resolvedTint = (defaults & 8) != 0 ? ((b40) c.consume(pc0.a)).a : tint;
        ControlNodes.node(c, new ImagePolicy(image, contentDescription, resolvedTint, widthDp, heightDp),
                (defaults & 4) != 0 ? null : modifier, null);
    }
}
