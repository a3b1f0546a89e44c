// Stand-in for ExoPlayer's CachedContent: a key's id, metadata ("exo_len" the content length), its spans and the
// byte ranges locked for writing (length -1 means to the end).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ContentEntry {
    public final int id;
    public final String key;
    public final HashMap<String, Object> metadata = new HashMap<>();
    public final ArrayList<CacheEntry> spans = new ArrayList<>();
    public final ArrayList<long[]> lockedRanges = new ArrayList<>();

    public ContentEntry(int id, String key) {
        this.id = id;
        this.key = key;
    }

    public void lock(long position, long length) {
        // Overlaps are added too, unlike ExoPlayer, which refuses them.
        lockedRanges.add(new long[] {position, length});
    }

    public boolean isLocked(long position, long length) {
        for (long[] range : lockedRanges) {
            if (range[1] == -1L ? position >= range[0]
                    : length != -1L && range[0] <= position && position + length <= range[0] + range[1]) {
                return true;
            }
        }
        return false;
    }
}
