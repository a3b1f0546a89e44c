// Stand-in for ExoPlayer's SimpleCache as CacheDataSink uses it: the cache directory, the content of each key
// (contentIndex), the file index and the evictor. Spans are kept in memory with their content.
package unnamed;

import java.io.File;
import java.util.Random;

public final class Cache {
    public final File cacheDir;
    public final Evictor evictor;
    public final ContentIndex contentIndex;
    public final CacheFileIndex fileIndex = new CacheFileIndex();
    public final Random random = new Random();
    public boolean released;

    public Cache(File cacheDir, Evictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.contentIndex = new ContentIndex(new File(cacheDir, "cached_content_index"));
    }

    public void ensureOpen() {
        Checks.checkState(!released);
    }

    public static void createDirectory(File directory) throws CacheException {
        if (!directory.mkdirs() && !directory.isDirectory()) {
            throw new CacheException("Failed to create cache directory: " + directory);
        }
    }

    /** After the directory was deleted from outside: spans whose files are gone are dropped. */
    public void reload() {
        for (ContentEntry content : contentIndex.entries.values()) {
            content.spans.removeIf(span -> !span.file.exists());
        }
    }

    public void addSpan(CacheEntry span) {
        contentIndex.getOrAdd(span.key).spans.add(span);
    }
}
