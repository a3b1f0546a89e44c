// Stand-in for ExoPlayer's Format: what is known of a track; -1 and null mean unknown.
package unnamed;

public final class ConnectionRequest {
    public int bitrate = -1;
    public int channelCount = -1;
    public int width = -1;
    public int height = -1;
    public int sampleRate = -1;
    public int roleFlags;
    public String sampleMimeType;
    public String codecs;
    public String language;
    public String label;
}
