// Stand-in for Compose foundation's LazyLayoutItemProvider: keyAt is getKey, valueAt getContentType.
package unnamed;

public interface ValueTable {
    Object keyAt(int index);

    Object valueAt(int index);
}
