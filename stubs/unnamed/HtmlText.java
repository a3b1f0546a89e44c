// Stand-in name for Compose's AnnotatedString.fromHtml: Android's Html parser, links kept as URLSpans.
package unnamed;

import android.text.Html;

public final class HtmlText {
    private HtmlText() {
    }

    public static AnnotatedText fromHtml(String html) {
        return new AnnotatedText(Html.fromHtml(html, HtmlModes.standard));
    }
}
