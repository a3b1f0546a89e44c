// Stand-in name for androidx.window's WindowInfoTrackerImpl: the one tracker, with windowLayoutInfo
// under the names its callers use.
package unnamed;

import android.app.Activity;

public final class WindowTrackerImpl extends tv4 {
    public static final WindowTrackerImpl INSTANCE = new WindowTrackerImpl();

    private WindowTrackerImpl() {
    }

    public gb1 layoutInfo(Activity activity) {
        return a(activity);
    }

    public LayoutInfoFlow windowLayoutInfo(Activity activity) {
        // Ignores the activity; androidx.window reports each window's folds.
        return WindowLayoutFlow.NO_FOLD;
    }

    /** WindowInfoTracker.getOrCreate(context), remembered at the slot the caller has just read. */
    static WindowTrackerImpl remember(Object composer) {
        ((UiComposer) composer).updateRememberedValue(INSTANCE);
        return INSTANCE;
    }
}
