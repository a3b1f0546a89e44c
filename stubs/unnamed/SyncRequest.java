// Stand-in for media3's MediaSourceEventListener.EventDispatcher: the window index and media period id that events are sent for.
package unnamed;

public class SyncRequest {
    public final int index;
    public final Object id;

    public SyncRequest(int index, Object id) {
        this.index = index;
        this.id = id;
    }
}
