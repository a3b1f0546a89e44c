// Stand-in for AndroidX FragmentManager as permission results reach it: the launches waiting for a result, oldest
// first, and the store of active fragments.
package unnamed;

import java.util.ArrayDeque;

public final class FragmentRegistry {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
