// Stand-in for Compose's NestedPrefetchScope: how many nested items to prefetch (count, -1 for the
// default) and where each prefetch request goes (write).
package unnamed;

public abstract class IndexedWriter {
    public int count = -1;

    public abstract void write(int index);
}
