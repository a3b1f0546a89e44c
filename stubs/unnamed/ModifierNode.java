// Stand-in for Compose UI's Modifier.Node: the node a modifier element creates, attached to and
// detached from its layout node.
package unnamed;

public abstract class ModifierNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * Attaching twice is allowed here; Compose's node fails a check on it.
     */
    public final void attach() {
        attached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        attached = false;
    }
}
