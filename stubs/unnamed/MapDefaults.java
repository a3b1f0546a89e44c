// Stand-in for Kotlin's empty map object.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map INSTANCE = Collections.emptyMap();

    private MapDefaults() {
    }
}
