// Stand-in for ExoPlayer's SampleStream. A read answers -3 (nothing read), -4 (a buffer) or -5 (a format).
package unnamed;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
