// Stand-in for how material3's Button (and a segmented button) shows: a clickable horizontal container,
// centred, at least 40dp high, drawn in its shape with the container colour and border; its content
// (a Text, an Icon) is the node's children. A click runs onClick only while enabled. An icon button
// is the same with a transparent container, a 40dp minimum width and no padding.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ButtonPolicy implements ViewPolicy {
    final Function0 onClick;
    final boolean enabled;
    final boolean selected;
    final long container;
    final et border;
    final ls3 shape;
    final ky2 padding;
    final float minWidthDp;

    ButtonPolicy(Function0 onClick, boolean enabled, boolean selected, long container, et border, ls3 shape,
            ky2 padding, float minWidthDp) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.container = container;
        this.border = border;
        this.shape = shape;
        this.padding = padding;
        this.minWidthDp = minWidthDp;
    }

    @Override
    public View createView(Context context) {
        NodeLayout layout = new NodeLayout(context, LinearLayout.HORIZONTAL, false);
        layout.arrange(qi.CENTER, 0f, 0f);
        layout.setOnClickListener(view -> {
            ButtonPolicy policy = (ButtonPolicy) view.getTag();
            if (policy != null && policy.enabled && policy.onClick != null) {
                policy.onClick.invoke();
            }
        });
        return layout;
    }

    @Override
    public void bind(View view, UiNode node) {
        view.setTag(this);
        view.setEnabled(enabled);
        view.setSelected(selected);
        view.setMinimumHeight(ControlNodes.px(view, 40f));
        view.setMinimumWidth(ControlNodes.px(view, minWidthDp));
        view.setBackground(background(view, container, shape, border));
        if (padding instanceof my2) {
            my2 values = (my2) padding;
            view.setPaddingRelative(ControlNodes.px(view, values.a), ControlNodes.px(view, values.b),
                    ControlNodes.px(view, values.c), ControlNodes.px(view, values.d));
        }
    }

    /** A drawable of the shape in the colour (16L or 0 paints nothing), with the border if any. */
    static GradientDrawable background(View view, long color, ls3 shape, et border) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color == 16L ? Color.TRANSPARENT : Color.toArgb(color));
        float density = view.getResources().getDisplayMetrics().density;
        if (shape instanceof RoundedShape) {
            RoundedShape rounded = (RoundedShape) shape;
            // A percent corner is drawn as a radius the drawable clamps to half the shorter side.
            drawable.setCornerRadius(rounded.percent >= 50 ? 10000f : rounded.radiusPx(density, 0, 0));
        }
        if (border != null && border.color != 16L) {
            drawable.setStroke(Math.max(1, Math.round(border.width * density)), Color.toArgb(border.color));
        }
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonPolicy)) {
            return false;
        }
        ButtonPolicy policy = (ButtonPolicy) other;
        return onClick == policy.onClick && enabled == policy.enabled && selected == policy.selected
                && container == policy.container && Objects.equals(border, policy.border)
                && Objects.equals(shape, policy.shape) && Objects.equals(padding, policy.padding)
                && minWidthDp == policy.minWidthDp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onClick), enabled, selected, container, border, shape, padding,
                minWidthDp);
    }
}
