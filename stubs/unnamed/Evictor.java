// Stand-in for ExoPlayer's CacheEvictor: told before a file of the given length is written.
package unnamed;

public interface Evictor {
    void onStartFile(Cache cache, long length);
}
