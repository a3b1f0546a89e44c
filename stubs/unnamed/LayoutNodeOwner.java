// Stand-in name for Compose UI's ComposeUiNode companion (see NodeSetters).
package unnamed;

public final class LayoutNodeOwner {
    public static final NodeSetters companion = NodeSetters.INSTANCE;

    private LayoutNodeOwner() {
    }
}
