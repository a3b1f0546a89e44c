// Stand-in for the downstream-format callback of ExoPlayer's MediaSourceEventListener.
package unnamed;

public interface FormatChangeListener {
    void onDownstreamFormatChanged(int trackType, ConnectionRequest format, int selectionReason, Object selectionData, long mediaTimeUs);
}
