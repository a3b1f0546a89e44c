// Stand-in for AndroidX AccessibilityNodeProviderCompat's API 26 framework provider: also hands on extra-data requests.
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(TrackLabelAdapter compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onNavigate(virtualViewId, new AccessibilityNodeWrapper(info), extraDataKey, arguments);
    }
}
