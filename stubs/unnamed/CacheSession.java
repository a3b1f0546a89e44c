// Stand-in for Coil's DiskLruCache.Editor: the entry is written to "<key>.tmp", which complete(true) commits as the
// entry's file and complete(false) drops.
package unnamed;

import java.io.File;

public final class CacheSession {
    public final EntryStore store;
    public final EntryKey key;

    public CacheSession(EntryStore store, EntryKey key) {
        this.store = store;
        this.key = key;
    }

    public File dirtyFile() {
        return new File(store.directory, key.id + ".tmp");
    }

    public void complete(boolean success) {
        File dirty = dirtyFile();
        if (success && dirty.isFile()) {
            dirty.renameTo(new File(store.directory, key.id));
        } else {
            dirty.delete();
        }
    }
}
