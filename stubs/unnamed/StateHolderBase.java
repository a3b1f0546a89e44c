// Stand-in name for Compose UI's Modifier.Node.
package unnamed;

public abstract class StateHolderBase extends ModifierNode {
}
