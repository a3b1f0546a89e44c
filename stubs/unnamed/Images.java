// Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier): one image leaf of the
// given size (dp).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, float sizeDp, UiComposer composer) {
        ControlNodes.node(composer, new ImagePolicy(bitmap, contentDescription, 16L, sizeDp, sizeDp), modifier, null);
    }
}
