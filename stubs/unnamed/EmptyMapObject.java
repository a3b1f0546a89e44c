// Stand-in for Kotlin's empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapObject {
    private EmptyMapObject() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = MapsKt.emptyMap();
}
