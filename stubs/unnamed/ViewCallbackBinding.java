// Stand-in for a binding that runs a callback on each global layout of a view until it is removed.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewCallbackBinding implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final ActionCallback callback;

    public ViewCallbackBinding(View view, ActionCallback callback) {
        this.view = view;
        this.callback = callback;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.dispatch();
    }

    public void remove() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
