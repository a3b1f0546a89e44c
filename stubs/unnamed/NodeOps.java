// Stand-in name for Compose UI's ComposeUiNode companion (see NodeSetters).
package unnamed;

public final class NodeOps {
    public static final NodeSetters companion = NodeSetters.INSTANCE;

    private NodeOps() {
    }
}
