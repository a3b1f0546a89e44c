// Stand-in name for material3's WindowHeightSizeClass: l is the set of classes, a the equality of two.
package unnamed;

import java.util.Set;

public final class tx4 {
    public static final Set<Integer> l = Set.of(0, 1, 2);

    private tx4() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
