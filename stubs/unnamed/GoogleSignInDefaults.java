// Stand-in name for Compose UI's ComposeUiNode companion (see NodeSetters): setProvider sets the measure policy, updateHash is the per-pass node check.
package unnamed;

public final class GoogleSignInDefaults extends NodeSetters {
    public static final ComposeSetter setProvider = setMeasurePolicy;
    public static final KeyHashUpdater updateHash = keyHashUpdater;

    private GoogleSignInDefaults() {
    }
}
