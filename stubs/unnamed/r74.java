// Stand-in name for a node that hands out its state holder.
package unnamed;

public interface r74 {
    StateHolder getStateHolder();
}
