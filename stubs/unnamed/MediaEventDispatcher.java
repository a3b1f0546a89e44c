// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (SyncRequest) sending downstream-format events;
// b is the same call under the name ChunkSampleStream uses.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher extends SyncRequest {
    public final CopyOnWriteArrayList<FormatChangeListener> listeners = new CopyOnWriteArrayList<>();

    public MediaEventDispatcher(int windowIndex, Object mediaPeriodId) {
        super(windowIndex, mediaPeriodId);
    }

    public void dispatch(int trackType, ConnectionRequest format, int selectionReason, Object selectionData, long mediaTimeUs) {
        for (FormatChangeListener listener : listeners) {
            listener.onDownstreamFormatChanged(trackType, format, selectionReason, selectionData, mediaTimeUs);
        }
    }

    public void b(int trackType, ConnectionRequest format, int selectionReason, Object selectionData, long mediaTimeUs) {
        dispatch(trackType, format, selectionReason, selectionData, mediaTimeUs);
    }
}
