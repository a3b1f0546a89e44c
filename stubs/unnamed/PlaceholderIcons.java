// Stand-in for material icons whose paths are not in the code: a named 24dp vector with no paths
// (the image leaf shows it as a placeholder, see ImagePolicy).
package unnamed;

import java.util.ArrayList;

final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    static VectorIcon make(String name) {
        return new VectorIcon(name, 24f, 24f, 24f, 24f, new ArrayList<VectorPath>(), 16L, 5, false);
    }
}
