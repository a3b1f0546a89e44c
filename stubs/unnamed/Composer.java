// Stand-in name for Compose's Composer.
package unnamed;

public class Composer extends UiComposer {
    public Composer(Object rootNode, li applier, u13 rootLocals) {
        super(rootNode, applier, rootLocals);
    }
}
