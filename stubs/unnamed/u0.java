// Stand-in name for Guava's multimap key set (see KeyView).
package unnamed;

import java.util.Map;

public class u0 extends KeyView {
    public u0(MultiMapStore store, Map map) {
        super(store, map);
    }
}
