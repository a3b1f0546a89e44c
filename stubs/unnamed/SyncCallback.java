// Stand-in name for media3's MediaLoadData: the media an event is about (its track type and format).
package unnamed;

public class SyncCallback {
    public final int trackType;
    public final ConnectionRequest format;

    public SyncCallback(int trackType, ConnectionRequest format) {
        this.trackType = trackType;
        this.format = format;
    }
}
