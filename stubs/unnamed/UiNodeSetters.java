// Stand-in name for Compose UI's ComposeUiNode companion (see NodeSetters).
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    public static final KeyHashUpdater applyOnAttach = keyHashUpdater;

    private UiNodeSetters() {
    }
}
