// Stand-in for Compose UI's SemanticsConfiguration entries: values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsPropertyMap {
    private final Map<SemanticsKey, Object> values = new HashMap<>();

    /**
     * An absent key gives null here; Compose's SemanticsConfiguration.get throws.
     */
    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
