// Stand-in name for Compose UI's ComposeUiNode companion (see NodeSetters).
package unnamed;

public final class ComposeNodeLibrary {
    public static final NodeSetters Instance = NodeSetters.INSTANCE;

    private ComposeNodeLibrary() {
    }
}
