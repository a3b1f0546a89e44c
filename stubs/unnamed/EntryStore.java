// Stand-in for Coil's DiskLruCache: each entry is a file named by its key in one directory.
package unnamed;

import java.io.File;

public final class EntryStore {
    public final File directory;

    public EntryStore(File directory) {
        this.directory = directory;
    }

    public StoredEntry lookup(String key) {
        File file = new File(directory, key);
        return file.isFile() ? new StoredEntry(key, file) : null;
    }
}
