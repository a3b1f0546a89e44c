// Stand-in name for Compose's Composer.
package unnamed;

public class Frame extends Composer {
    public Frame(Object rootNode, li applier, PersistentCompositionLocalMap rootLocals) {
        super(rootNode, applier, rootLocals);
    }
}
