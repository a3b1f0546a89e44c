// Stand-in name for Compose UI's node factory (ComposeUiNode.Constructor).
package unnamed;

public interface NodeFactory extends qa0 {
}
