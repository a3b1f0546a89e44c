// Stand-in name for material3's WindowWidthSizeClass sets (see ov4).
package unnamed;

import java.util.Set;

public final class WidthSizeClasses {
    public static final Set<Integer> all = ov4.l;
    public static final Set<Integer> values = ov4.l;

    private WidthSizeClasses() {
    }
}
