// Stand-in for a library's visible-items query: the items at or after the scrolled-to position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TimelineItems {
    private TimelineItems() {
    }

    public static List visibleItems(TimelineState state, Object unused, int baseOffset, Object unused2) {
        List<TimelineItem> visible = new ArrayList<>();
        for (TimelineItem item : state.items) {
            if (item.position >= baseOffset + state.scrollOffset) {
                visible.add(item);
            }
        }
        return visible;
    }
}
