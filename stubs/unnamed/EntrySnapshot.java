// Stand-in for Coil's RealDiskCache.RealSnapshot: a disk-cache snapshot handed to image loading.
package unnamed;

public final class EntrySnapshot {
    public final StoredEntry entry;

    public EntrySnapshot(StoredEntry entry) {
        this.entry = entry;
    }
}
