// Stand-in for ExoPlayer's SampleQueue.SampleExtrasHolder: where a sample's bytes start, their count and its encryption.
package unnamed;

public final class SampleInfo {
    public long offset;
    public int size;
    public TrackEncryption encryption;
}
