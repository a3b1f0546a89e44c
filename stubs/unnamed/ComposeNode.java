// Stand-in name for Compose UI's ComposeUiNode companion (see NodeSetters). The code sets the measure policy through SetLocals and the locals through SetScope.
package unnamed;

public final class ComposeNode extends NodeSetters {
    public static final NodeConstructor Constructor = nodeFactory;
    public static final ComposeSetter SetLocals = setMeasurePolicy;
    public static final ComposeSetter SetScope = setLocals;
    public static final ComposeSetter SetKey = setKeyHash;
    public static final KeyHashUpdater Init = keyHashUpdater;
    public static final ComposeSetter SetModifier = setModifier;

    private ComposeNode() {
    }
}
