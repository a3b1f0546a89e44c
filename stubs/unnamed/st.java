// Stand-in name for Compose foundation's maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints).
package unnamed;

public final class st {
    private st() {
    }

    public static oe2 d(rr alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
