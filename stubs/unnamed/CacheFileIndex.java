// Stand-in for ExoPlayer's CacheFileMetadataIndex: length and last-touch time of each cache file by name.
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheFileIndex {
    public final HashMap<String, long[]> files = new HashMap<>();

    public void set(long length, long lastTouchTimestamp, String name) throws IOException {
        files.put(name, new long[] {length, lastTouchTimestamp});
    }
}
