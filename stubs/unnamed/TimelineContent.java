// Stand-in for a library's list content: the items and the intervals' summary.
package unnamed;

import java.util.List;

public class TimelineContent {
    public final List items;
    public final Object summary;

    public TimelineContent(List items, Object summary) {
        this.items = items;
        this.summary = summary;
    }
}
