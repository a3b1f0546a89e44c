// Stand-in for ExoPlayer's SubtitleInputBuffer as the CEA decoder queues it: order is the time it sorts by.
package unnamed;

public class QueueNode extends DecoderInputBuffer {
    public long order;

    public QueueNode(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
