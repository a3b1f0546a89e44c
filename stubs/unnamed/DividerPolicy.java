// Stand-in for how material3's HorizontalDivider shows: a line 1dp high across the width it is given, in
// its colour.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public final class DividerPolicy implements ViewPolicy {
    final long color;

    DividerPolicy(long color) {
        this.color = color;
    }

    @Override
    public View createView(Context context) {
        return new Line(context);
    }

    @Override
    public void bind(View view, UiNode node) {
        view.setBackgroundColor(color == 16L ? Color.TRANSPARENT : Color.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerPolicy && ((DividerPolicy) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    /** Takes all the width it may have and 1dp of height. */
    private static final class Line extends View {
        Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? 0
                    : MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, Math.max(1, ControlNodes.px(this, 1f)));
        }
    }
}
