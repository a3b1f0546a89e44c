// Stand-in for media3's PlayerControlView as its layout manager uses it: a view holding the control bars (found
// by their exo_* ids), the time after which they hide, and the visibility listeners.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class ControllerView extends FrameLayout {
    public final CopyOnWriteArrayList<ControlsVisibilityListener> visibilityListeners = new CopyOnWriteArrayList<>();
    public int showTimeoutMs = 5000;

    public ControllerView(Context context) {
        super(context);
    }

    public int getShowTimeoutMs() {
        return showTimeoutMs;
    }
}
