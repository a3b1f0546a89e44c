// Stand-in for Compose's State: a value that composition reads and tracks.
package unnamed;

public interface State {
    Object getValue();
}
