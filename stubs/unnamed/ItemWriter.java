// Stand-in for Compose's Applier: carries node changes out on a tree, at its current node.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ItemWriter {
    /** Inserts a node as the index-th child of the current node. */
    void insert(int index, Object node);

    /** Tells that the index-th child of the current node was inserted, once its parent holds it. */
    void notifyChanged(int index, Object node);

    /** Runs a setter on the current node with a value. */
    void update(Function2 setter, Object value);

    void down(Object node);

    void up();

    void select(Object node);

    void remove(int index, int count);
}
