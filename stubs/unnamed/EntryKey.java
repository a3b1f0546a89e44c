// Stand-in for Coil's DiskLruCache.Entry as an editor names it: the entry's key (id).
package unnamed;

public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }
}
