/*
 * SampleStream that hands out the single sample held by its owner: first the format, then the
 * sample, then end of stream. state tracks progress: 0 before the format is sent, 1 after it is
 * sent, and 2 once the sample has been consumed or skipped.
 */
package unnamed;

public final class SourceReader implements SampleStream {
    public int state;
    public boolean started;

    public SourceReader(SourceOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean isReady() {
        return this.owner.loaded;
    }

    @Override
    public final void maybeThrowError() {
        if (!this.owner.loadingFinished) {
            this.owner.loader.maybeThrowError();
        }
    }

    // Reports the sample format to the event dispatcher only once.
    public final void maybeNotifyFormat() {
        if (!started) {
            SourceOwner owner = this.owner;
            owner.eventDispatcher
                  .dispatch(MimeTypeUtil.toTrackType(owner.format.sampleMimeType), owner.format, 0, null, 0L);
            started = true;
        }
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        maybeNotifyFormat();

        boolean loaded = this.owner.loaded;
        // Loaded with no sample data means there is nothing to deliver, so the stream jumps
        // straight to its end.
        if (loaded && this.owner.sampleData == null) {
            state = 2;
        }

        // Once at the end, each call adds flag 4 to the buffer and returns -4.
        if (state == 2) {
            buffer.addFlag(4);
            return -4;
        } else if ((readFlags & 2) == 0 && state != 0) {
            if (!loaded) {
                return -3;
            } else {
                this.owner.sampleData.getClass();

                buffer.addFlag(1);
                buffer.timeUs = 0L;
                // Bit 4 skips copying the bytes; bit 1 leaves the state unchanged so the same
                // sample can be read again.
                if ((readFlags & 4) == 0) {
                    buffer.ensureSpaceForWrite(this.owner.sampleSize);
                    buffer.data.put(this.owner.sampleData, 0, this.owner.sampleSize);
                }

                if ((readFlags & 1) == 0) {
                    state = 2;
                }

                return -4;
            }
        } else {
            formatHolder.format = this.owner.format;
            state = 1;
            return -5;
        }
    }

    @Override
    public final int skipData(long positionUs) {
        maybeNotifyFormat();

        // A positive position skips the whole sample at once and reports 1; otherwise the result
        // is 0.
        if (positionUs > 0L && state != 2) {
            state = 2;
            return 1;
        } else {
            return 0;
        }
    }

    public final SourceOwner owner;
}
