// Stand-in for Coil's DiskLruCache.Snapshot: the file of a committed entry.
package unnamed;

import java.io.File;

public final class StoredEntry {
    public final String key;
    public final File file;

    public StoredEntry(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
