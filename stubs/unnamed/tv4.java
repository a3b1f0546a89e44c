// Stand-in name for androidx.window's WindowInfoTracker: a(activity) is windowLayoutInfo, the flow of
// the window's layout info. On a phone there is no fold: the flow gives one info with no features.
package unnamed;

import android.app.Activity;

public class tv4 extends WindowTracker {
    public gb1 a(Activity activity) {
        return WindowLayoutFlow.NO_FOLD;
    }
}
