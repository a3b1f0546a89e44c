// Stand-in name for Compose foundation's WindowInsetsHolder cache (read, not used).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private InsetsHolder() {
    }
}
