// Stand-in for how Compose UI's Layout emits one node (ReusableComposeNode with the policy, locals
// and materialized modifier set): used for leaves (text, image, spacer) and controls, whose policy is
// a ViewPolicy. children (may be null) composes the node's content inside it.
package unnamed;

final class ControlNodes {
    private ControlNodes() {
    }

    static void node(UiComposer composer, ViewPolicy policy, Object modifier, Runnable children) {
        ModifierChain materialized = q90.K(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i90.b);
        } else {
            composer.useNode();
        }
        composer.set(policy, i90.f);
        composer.set(composer.currentLocalMap(), i90.e);
        composer.set(materialized, i90.d);
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }
}
