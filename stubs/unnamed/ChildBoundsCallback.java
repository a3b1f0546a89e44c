// Stand-in for AndroidX RecyclerView's ViewBoundsCheck.Callback: child edges with decorations and margins, the
// parent's inner start (getTotalCount) and end (getRemainingCount), and the child at an index.
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    int getDecoratedTop(View view);

    int getDecoratedBottom(View view);

    int getTotalCount();

    int getRemainingCount();

    View getChildView(int index);
}
