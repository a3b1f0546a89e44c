// Stand-in name for ExoPlayer's DecoderInputBuffer.
package unnamed;

public final class tm0 extends DecoderInputBuffer {
    public tm0(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
