// Stand-in name for media3's MediaSourceEventListener: hears an event for a window index and media period id.
package unnamed;

public interface SyncTarget {
    void deliver(int windowIndex, Object mediaPeriodId, SyncCallback data);
}
