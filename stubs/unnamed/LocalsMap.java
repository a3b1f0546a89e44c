// Stand-in name for Compose's PersistentCompositionLocalMap.
package unnamed;

public interface LocalsMap {
}
