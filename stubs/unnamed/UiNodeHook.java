// Stand-in for Compose UI's check run on a node on every pass (ApplyOnDeactivatedNodeAssertion): a
// node that the composition uses must still be in the tree.
package unnamed;

import kotlin.Unit;

public class UiNodeHook implements n8 {
    @Override
    public Object invoke(Object node) {
        // Checks nothing, unlike Compose.
        return Unit.INSTANCE;
    }
}
