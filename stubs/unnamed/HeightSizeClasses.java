// Stand-in name for material3's WindowHeightSizeClass sets (see tx4).
package unnamed;

import java.util.Set;

public final class HeightSizeClasses {
    public static final Set<Integer> all = tx4.l;
    public static final Set<Integer> values = tx4.l;

    private HeightSizeClasses() {
    }
}
