// Stand-in for a record handed to a callback that ignores it.
package unnamed;

public final class ItemRecord {
}
