// Stand-in for AppCompat's TooltipCompat on API 26 and later: the framework's tooltip.
package unnamed;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
