// Stand-in for AndroidX RecyclerView.Recycler: holders cached for reuse, and those moved on to the recycled pool.
package unnamed;

import java.util.ArrayList;

public final class ViewRecycler {
    public final ArrayList<RecyclerItemHolder> cachedViews = new ArrayList<>();
    public final ArrayList<RecyclerItemHolder> recycledViews = new ArrayList<>();

    public void recycleCachedViewAt(int cachedViewIndex) {
        recycledViews.add(cachedViews.remove(cachedViewIndex));
    }
}
