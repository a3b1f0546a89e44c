// Stand-in name for Compose UI's ComposeUiNode companion under the names the code gives its members: the node factory, the setters of measure policy, locals, key hash and modifier (see i90), and the per-pass node check.
package unnamed;

public class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();

    public static final NodeConstructor nodeFactory = i90.b::invoke;
    public static final NodeConstructor constructor = nodeFactory;
    public static final NodeConstructor factory = nodeFactory;

    public static final ComposeSetter setMeasurePolicy = i90.f::invoke;
    public static final ComposeSetter measurePolicySetter = setMeasurePolicy;
    public static final ComposeSetter setLocals = i90.e::invoke;
    public static final ComposeSetter setLocalMap = setLocals;
    public static final ComposeSetter setKeyHash = i90.g::invoke;
    public static final ComposeSetter setCompositeKeyHash = setKeyHash;
    public static final ComposeSetter idSetter = setKeyHash;
    public static final ComposeSetter setModifier = i90.d::invoke;
    public static final ComposeSetter modifierSetter = setModifier;

    public static final KeyHashUpdater keyHashUpdater = i90.h::invoke;
    public static final KeyHashUpdater keyHashSetter = keyHashUpdater;
    public static final KeyHashUpdater keyHashCheck = keyHashUpdater;
    public static final KeyHashUpdater afterUpdate = keyHashUpdater;
    public static final KeyHashUpdater reconcileAction = keyHashUpdater;
    public static final KeyHashUpdater nodeInitializer = keyHashUpdater;

    protected NodeSetters() {
    }
}
