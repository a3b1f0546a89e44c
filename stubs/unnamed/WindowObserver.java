// Stand-in for a lifecycle observer bound to a window: it keeps the last lifecycle event it heard.
package unnamed;

import android.view.Window;

public class WindowObserver {
    public final int kind;
    public final Window window;
    public LifecycleEvent lastEvent;

    public WindowObserver(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    public void onStateChanged(LifecycleEvent event) {
        lastEvent = event;
    }
}
