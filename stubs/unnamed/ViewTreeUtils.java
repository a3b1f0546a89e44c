// Stand-in for androidx.core's view-tree parent lookup: a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
