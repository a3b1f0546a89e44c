// Stand-in for Compose foundation's Column, Row and Box measure policies: a column is a vertical
// LinearLayout, a row a horizontal one and a box a FrameLayout, with the gravity that the
// arrangement (main axis) and alignment (cross axis, or both axes in a box) give.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
        if (kind == BOX) {
            return new Box(context);
        }
        Linear layout = new Linear(context);
        layout.setBaselineAligned(false);
        return layout;
    }

    @Override
    public void bind(View view, UiNode node) {
        float horizontalBias = alignment == null ? Float.NaN : alignment.horizontalBias;
        float verticalBias = alignment == null ? Float.NaN : alignment.verticalBias;
        int arranged = arrangement == null ? qi.START : arrangement.kind;
        if (view instanceof Box) {
            ((Box) view).setChildGravity(horizontalGravity(horizontalBias) | verticalGravity(verticalBias));
        } else if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            if (kind == ROW) {
                layout.setOrientation(LinearLayout.HORIZONTAL);
                int main = arranged == qi.END ? Gravity.END
                        : arranged == qi.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START;
                layout.setGravity(main | verticalGravity(verticalBias));
            } else {
                layout.setOrientation(LinearLayout.VERTICAL);
                int main = arranged == qi.END ? Gravity.BOTTOM
                        : arranged == qi.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP;
                layout.setGravity(main | horizontalGravity(horizontalBias));
            }
        }
    }

    private static int horizontalGravity(float bias) {
        return bias > 0 ? Gravity.END : bias == 0 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    }

    private static int verticalGravity(float bias) {
        return bias > 0 ? Gravity.BOTTOM : bias == 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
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

    /** A column or row: lets the binder size weighted and fractional children before measuring. */
    private static final class Linear extends LinearLayout {
        Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            ModifierViews.fitChildren(this, widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** A box: every child is placed by the box's alignment. */
    private static final class Box extends FrameLayout {
        private int childGravity = Gravity.TOP | Gravity.START;

        Box(Context context) {
            super(context);
        }

        void setChildGravity(int gravity) {
            if (gravity != childGravity) {
                childGravity = gravity;
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = childGravity;
                }
            }
            ModifierViews.fitChildren(this, widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
