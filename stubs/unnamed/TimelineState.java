// Stand-in for a library's scrollable list state: its items, its base offset and its scroll offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TimelineState {
    public final List<TimelineItem> items = new ArrayList<>();
    public int baseOffset;
    public int scrollOffset;

    public void scrollTo(int offset) {
        scrollOffset = offset;
    }

    public int offsetOf(ContentOffset offset) {
        return offset.value;
    }
}
