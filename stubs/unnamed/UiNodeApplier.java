// Stand-in for Compose UI's UiApplier: carries the composer's node changes out on a UiNode tree.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Tracks a current UiNode, moved by down, up and select; insert, remove and update change that
 * node.
 */
public class UiNodeApplier implements li {
    private UiNode current;

    public UiNodeApplier(UiNode root) {
        this.current = root;
    }

    @Override
    public void insert(int index, Object node) {
        UiNode child = (UiNode) node;
        child.parent = current;
        current.children.add(index, child);
    }

    @Override
    public void notifyChanged(int index, Object node) {
    }

    @Override
    public void update(Function2 setter, Object value) {
        setter.invoke(current, value);
    }

    @Override
    public void down(Object node) {
        current = (UiNode) node;
    }

    @Override
    public void up() {
        current = current.parent;
    }

    @Override
    public void select(Object node) {
        current = (UiNode) node;
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            current.children.remove(index).parent = null;
        }
    }
}
