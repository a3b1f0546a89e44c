// Stand-in name for Compose's ScopeMap: each key with the set of scopes observing it; c tells whether
// a key is there and k removes a key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class pn2 {
    public final Map<Object, Set<Object>> map = new LinkedHashMap<>();

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void k(Object key) {
        map.remove(key);
    }
}
