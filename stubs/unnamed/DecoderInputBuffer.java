// Stand-in for ExoPlayer's DecoderInputBuffer: flags, time, crypto info and the sample bytes. The mode says how
// a too small data buffer is replaced: 0 not at all (an error), 1 on the heap, 2 direct.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final int bufferReplacementMode;
    public final CryptoInfo cryptoInfo = new CryptoInfo();
    public int flags;
    public long timeUs;
    public ByteBuffer data;
    public ByteBuffer supplementalData;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    /** Makes room for length more bytes after the current position, keeping what was written. */
    public final void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = createReplacementBuffer(length);
            return;
        }
        int position = data.position();
        if (data.capacity() >= position + length) {
            return;
        }
        // The new buffer stays big-endian; ExoPlayer gives it the old buffer's byte order.
        ByteBuffer newData = createReplacementBuffer(position + length);
        data.flip();
        newData.put(data);
        data = newData;
    }

    private ByteBuffer createReplacementBuffer(int size) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        throw new IllegalStateException("Buffer too small (" + (data == null ? 0 : data.capacity()) + " < " + size + ")");
    }
}
