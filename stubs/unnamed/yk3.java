// Stand-in name for ExoPlayer's SampleQueue: samples (time, flags, bytes) kept in memory and read in order;
// nothing is decoded. u isReady, q read index, x read, s skip count, C skip. Flags: 1 key frame, 4 end of stream.
package unnamed;

import java.util.ArrayList;

public final class yk3 {
    private final ArrayList<Long> times = new ArrayList<>();
    private final ArrayList<Integer> flags = new ArrayList<>();
    private final ArrayList<byte[]> samples = new ArrayList<>();
    private int readIndex;
    private ConnectionRequest downstreamFormat;
    public ConnectionRequest upstreamFormat;

    public void append(long timeUs, int sampleFlags, byte[] data) {
        times.add(timeUs);
        flags.add(sampleFlags);
        samples.add(data);
    }

    public boolean u(boolean loadingFinished) {
        return readIndex < times.size() || loadingFinished || upstreamFormat != downstreamFormat;
    }

    public int q() {
        return readIndex;
    }

    /** Read flags: 1 peek (keep the read position), 2 the format is required, 4 omit the sample bytes. */
    public int x(h31 holder, tm0 buffer, int readFlags, boolean loadingFinished) {
        if (upstreamFormat != null && ((readFlags & 2) != 0 || upstreamFormat != downstreamFormat)) {
            holder.format = upstreamFormat;
            downstreamFormat = upstreamFormat;
            return -5;
        }
        if (readIndex == times.size()) {
            if (!loadingFinished) {
                return -3;
            }
            buffer.flags = 4;
            return -4;
        }
        buffer.flags = flags.get(readIndex);
        buffer.timeUs = times.get(readIndex);
        if ((readFlags & 4) == 0) {
            byte[] data = samples.get(readIndex);
            buffer.ensureSpaceForWrite(data.length);
            buffer.data.put(data);
        }
        if ((readFlags & 1) == 0) {
            readIndex++;
        }
        return -4;
    }

    /** The samples to skip so reading resumes at the last key frame at or before timeUs (all, past the end). */
    public int s(long timeUs, boolean allowEndOfQueue) {
        int size = times.size();
        if (allowEndOfQueue && readIndex < size && times.get(size - 1) < timeUs) {
            return size - readIndex;
        }
        int skipCount = 0;
        for (int i = readIndex; i < size && times.get(i) <= timeUs; i++) {
            if ((flags.get(i) & 1) != 0) {
                skipCount = i - readIndex;
            }
        }
        return skipCount;
    }

    public void C(int count) {
        if (count < 0 || readIndex + count > times.size()) {
            throw new IllegalArgumentException();
        }
        readIndex += count;
    }
}
