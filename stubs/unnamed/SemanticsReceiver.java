// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties a node sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
