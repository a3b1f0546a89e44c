// Stand-in name for Compose UI's Modifier.Node.
package unnamed;

public abstract class fk2 extends ModifierNode {
    // The layout node the modifier node is attached to.
    public UiNode k;
}
