// Stand-in name for ExoPlayer's BaseMediaChunk: b(track) is the index of the chunk's first sample in that track's queue.
package unnamed;

public final class qp {
    public final int[] firstSampleIndices;

    public qp(int[] firstSampleIndices) {
        this.firstSampleIndices = firstSampleIndices;
    }

    public int b(int trackIndex) {
        return firstSampleIndices[trackIndex];
    }
}
