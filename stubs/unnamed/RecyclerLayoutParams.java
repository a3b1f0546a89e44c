// Stand-in for AndroidX RecyclerView.LayoutParams: the child's view holder, its decoration insets and whether
// they must be measured again.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();
    public boolean insetsDirty = true;
    public RecyclerItemHolder viewHolder;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
