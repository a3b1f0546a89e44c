// Stand-in for AppCompat's TooltipCompatHandler before API 26: a long press on the anchor shows the
// text as a toast.
package unnamed;

import android.view.View;
import android.widget.Toast;

public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    public final CharSequence tooltipText;
    private Toast toast;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(view -> {
            show();
            return true;
        });
    }

    public static void setPendingHandler(TooltipHandler handler) {
        // This stub only stores the handler. AppCompat's version also cancels the previous pending
        // show and schedules this handler's.
        pendingHandler = handler;
    }

    private void show() {
        if (activeHandler != null) {
            activeHandler.hide();
        }
        activeHandler = this;
        toast = Toast.makeText(anchor.getContext(), tooltipText, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
