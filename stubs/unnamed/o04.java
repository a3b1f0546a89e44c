// Stand-in name for Compose's State: a value that composition reads and tracks.
package unnamed;

public interface o04 {
    Object getValue();
}
