// Stand-in for material3's accessibility state listener: keeps whether accessibility is enabled, with
// its optional touch-exploration and services listeners.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final StateCell enabledState = new StateCell(Boolean.FALSE);
    public TouchExplorationListener touchListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean readFirstServiceState(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    public static boolean readSecondServiceState(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
