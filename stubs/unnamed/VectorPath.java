// Stand-in for Compose's VectorPath: one path of an ImageVector, its nodes (PathNodes, in order) and
// its fill brush.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorPath {
    public final List<Object> nodes;
    public final SolidColor fill;

    VectorPath(List<?> nodes, SolidColor fill) {
        this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
        this.fill = fill;
    }
}
