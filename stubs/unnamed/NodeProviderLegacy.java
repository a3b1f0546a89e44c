// Stand-in for AndroidX AccessibilityNodeProviderCompat's framework provider: hands node lookups and actions on to
// the compat provider (a TrackLabelAdapter).
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike AndroidX, text searches are not handed on to the compat provider, so the framework's
 * default of null comes back.
 */
public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final TrackLabelAdapter compat;

    public NodeProviderLegacy(TrackLabelAdapter compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeWrapper node = compat.findNullItem(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAccessibilityAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeWrapper node = compat.findEmptyEntry(focus);
        return node == null ? null : node.info;
    }
}
