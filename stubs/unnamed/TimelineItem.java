// Stand-in for a library's list item: its position in px and its index (null when not known).
package unnamed;

public class TimelineItem {
    public final int position;
    public final Object key;
    public final Integer index;

    public TimelineItem(int position, Object key, Integer index) {
        this.position = position;
        this.key = key;
        this.index = index;
    }
}
