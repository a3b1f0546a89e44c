// Stand-in for material3's adapter from its services listener to the platform's (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServicesListener listener) {
        return manager -> {
            listener.firstServiceState.setValue(AccessibilityListener.readFirstServiceState(manager));
            listener.secondServiceState.setValue(AccessibilityListener.readSecondServiceState(manager));
        };
    }
}
