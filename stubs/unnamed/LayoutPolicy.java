// Stand-in for Compose foundation's Column, Row and Box measure policies: each shows as a NodeLayout,
// with the arrangement (main axis) and alignment (cross axis, or both axes in a box) given.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Objects;

public final class LayoutPolicy implements ViewPolicy, v40, ak3, oe2, ColumnPolicy, RowPolicy, MeasurePolicySpec,
        ColumnMeasurePolicy, RowMeasurePolicy, BoxPolicy, BoxMeasurePolicy, StateProvider, ProvidedLocals {
    static final int COLUMN = 0;
    static final int ROW = 1;
    static final int BOX = 2;

    final int kind;
    final qi arrangement;
    final rr alignment;
    /**
     * Only equals and hashCode read this; bind never hands it on, while Compose's Box then passes
     * min constraints to children.
     */
    final boolean propagateMinConstraints;

    private LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = (qi) arrangement;
        this.alignment = (rr) alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy(ROW, horizontalArrangement, verticalAlignment, false);
    }

    static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public View createView(Context context) {
        // Makes an Android view for the node; Compose's measure policies make no view and measure
        // children themselves.
        return new NodeLayout(context, kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL, kind == BOX);
    }

    @Override
    public void bind(View view, UiNode node) {
        float horizontalBias = alignment == null ? Float.NaN : alignment.horizontalBias;
        float verticalBias = alignment == null ? Float.NaN : alignment.verticalBias;
        int arranged = arrangement == null ? qi.START : arrangement.kind;
        ((NodeLayout) view).arrange(arranged, horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy policy = (LayoutPolicy) other;
        return kind == policy.kind && Objects.equals(arrangement, policy.arrangement)
                && Objects.equals(alignment, policy.alignment)
                        && propagateMinConstraints == policy.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
