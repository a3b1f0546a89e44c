// Stand-in for AndroidX RecyclerView.LayoutManager: its height, its RecyclerView's padding and children, and the
// item-change hooks, which do nothing unless a layout overrides them.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListLayoutManager {
    public final RecyclerView recyclerView;
    public int height;

    public ListLayoutManager(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public int getPaddingTop() {
        return recyclerView.getPaddingTop();
    }

    public int getPaddingBottom() {
        return recyclerView.getPaddingBottom();
    }

    public View getChildAt(int index) {
        return recyclerView.getChildAt(index);
    }

    public void onItemsAdded(int positionStart, int itemCount) {
    }

    public void onItemsRemoved(int positionStart, int itemCount) {
    }

    public void onItemsUpdated(int positionStart, int itemCount) {
    }

    public void onItemsMoved(int from, int to) {
    }
}
