// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (SyncRequest) sending downstream-format events
// to its listeners, each call made through a ListenerSet event (MultiCallbackAdapter.accept); b is the same call
// under the name ChunkSampleStream uses.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher extends SyncRequest {
    public final CopyOnWriteArrayList<SyncTarget> listeners = new CopyOnWriteArrayList<>();

    public MediaEventDispatcher(int windowIndex, Object mediaPeriodId) {
        super(windowIndex, mediaPeriodId);
    }

    public void dispatch(int trackType, ConnectionRequest format, int selectionReason, Object selectionData, long mediaTimeUs) {
        SyncCallback data = new SyncCallback(trackType, format);
        for (SyncTarget listener : listeners) {
            new MultiCallbackAdapter(0, this, data).accept(listener);
        }
    }

    /**
     * Drops the reason, selection data and time, which ExoPlayer passes on in MediaLoadData.
     */
    public void b(int trackType, ConnectionRequest format, int selectionReason, Object selectionData, long mediaTimeUs) {
        dispatch(trackType, format, selectionReason, selectionData, mediaTimeUs);
    }
}
