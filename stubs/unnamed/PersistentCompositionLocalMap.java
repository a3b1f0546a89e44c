// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in effect at a point
// of the composition; providing values makes a new map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements LocalMap, LocalsMap, ComposerScope {
    private final Map<CompositionLocalKey, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    /**
     * Each call copies the whole map into a new HashMap, whereas Compose's persistent map shares
     * structure with the old one.
     */
    public PersistentCompositionLocalMap plus(ez1[] provided) {
        Map<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (ez1 value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public Object read(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
