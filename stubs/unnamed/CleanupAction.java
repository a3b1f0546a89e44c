// Stand-in for the DisposableEffectResult that removes a window's lifecycle observer.
package unnamed;

import android.view.Window;

public final class CleanupAction implements DisposableEffectResult {
    private final LifecycleHost host;
    private final WindowObserver observer;

    public CleanupAction(LifecycleHost host, WindowObserver observer, Window window, int kind) {
        this.host = host;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        host.lifecycle().removeObserver(observer);
    }
}
