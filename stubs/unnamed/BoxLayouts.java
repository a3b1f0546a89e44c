// Stand-in name for Compose foundation's rememberBoxMeasurePolicy (see st).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy rememberBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
