// Stand-in name for Kotlin's empty map (k).
package unnamed;

import java.util.Map;

public final class f11 {
    @SuppressWarnings("rawtypes")
    public static final Map k = EmptyMapObject.INSTANCE;

    private f11() {
    }
}
