// Stand-in name for android.text.Html's legacy mode flag (FROM_HTML_MODE_LEGACY).
package unnamed;

import android.text.Html;

public final class HtmlModes {
    public static final int standard = Html.FROM_HTML_MODE_LEGACY;

    private HtmlModes() {
    }
}
