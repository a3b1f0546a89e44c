// Stand-in for ExoPlayer's SingleSampleMediaPeriod as its stream reads it: the one sample once loaded, its
// format, the loader and the event dispatcher.
package unnamed;

public final class SourceOwner {
    public final ConnectionRequest format;
    public final MediaEventDispatcher eventDispatcher;
    public final MediaLoader loader = new MediaLoader();
    public boolean loaded;
    public boolean loadingFinished;
    public byte[] sampleData;
    public int sampleSize;

    public SourceOwner(ConnectionRequest format, MediaEventDispatcher eventDispatcher) {
        this.format = format;
        this.eventDispatcher = eventDispatcher;
    }
}
