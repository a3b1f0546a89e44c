// Stand-in for Compose UI's LayoutNode: one node of the composed UI tree, with the measure policy,
// composition locals, key hash and modifier that its setters give it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** The node companion (factory and setters) under the names the code reads it by. */
    public static final NodeSetters companion = NodeSetters.INSTANCE;
    public static final NodeSetters COMPANION = NodeSetters.INSTANCE;

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Object modifier;
    /** The view that shows this node, once the host has made it. */
    public android.view.View view;
    /** The class of the policy that made the view. */
    public Class<?> viewKind;
}
