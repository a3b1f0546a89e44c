// Stand-in name for ExoPlayer's SampleStream (see SampleStream): a isReady, b maybeThrowError, e readData, n skipData.
package unnamed;

public interface zk3 {
    boolean a();

    void b();

    int e(h31 holder, tm0 buffer, int flags);

    int n(long positionUs);
}
