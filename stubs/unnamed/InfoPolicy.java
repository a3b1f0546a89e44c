// Stand-in for how an info tooltip anchor (material3 TooltipBox around an info icon) shows: a small
// round placeholder icon whose content description and tooltip are the text; a click shows the
// tooltip.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public final class InfoPolicy implements ViewPolicy {
    final String text;
    final long tint;

    InfoPolicy(String text, long tint) {
        this.text = text;
        this.tint = tint;
    }

    @Override
    public View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setOnClickListener(View::performLongClick);
        return image;
    }

    @Override
    public void bind(View view, UiNode node) {
        ImageView image = (ImageView) view;
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        int size = ControlNodes.px(view, 20f);
        placeholder.setSize(size, size);
        placeholder.setStroke(Math.max(1, ControlNodes.px(view, 2f)),
                tint == 16L ? 0x80000000 : Color.toArgb(tint));
        image.setImageDrawable(placeholder);
        image.setContentDescription(text);
        ViewUtils.setTooltipText(image, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoPolicy && Objects.equals(((InfoPolicy) other).text, text)
                && ((InfoPolicy) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, tint);
    }
}
