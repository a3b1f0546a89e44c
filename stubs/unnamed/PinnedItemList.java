// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<Object> items = new ArrayList<>();
}
