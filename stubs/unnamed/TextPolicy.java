// Stand-in for how Compose UI shows a text leaf (the BasicText node): a TextView with the text,
// colour, size in sp, weight and line limit. Spanned text (from HTML) gets clickable links.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public final class TextPolicy implements ViewPolicy {
    final CharSequence text;
    final long color;
    final long fontSize;
    final int fontWeight;
    final int maxLines;

    TextPolicy(CharSequence text, long color, long fontSize, int fontWeight, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void bind(View view, UiNode node) {
        TextView textView = (TextView) view;
        if (!TextUtils.equals(textView.getText(), text)) {
            textView.setText(text);
        }
        if (text instanceof Spanned) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (color != 16L) {
            textView.setTextColor(Color.toArgb(color));
        }
        if (TextUnits.isSp(fontSize)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize));
        }
        // This stub has only two weights: bold from 600 up and regular below. Compose maps a
        // weight such as 500 to a medium typeface where the platform supports it.
        textView.setTypeface(fontWeight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textView.setMaxLines(maxLines);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextPolicy)) {
            return false;
        }
        TextPolicy policy = (TextPolicy) other;
        return TextUtils.equals(text, policy.text) && color == policy.color && fontSize == policy.fontSize
                && fontWeight == policy.fontWeight && maxLines == policy.maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.toString(), color, fontSize, fontWeight, maxLines);
    }
}
