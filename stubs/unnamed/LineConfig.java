// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: a line's first item
// and the spans of its items.
package unnamed;

import java.util.List;

public class LineConfig {
    public final int firstItemIndex;
    public final List spans;

    public LineConfig(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
