// Stand-in name for Compose's Composer: the composer under every name the code gives it.
package unnamed;

public class li1 extends Frame {
    public li1(Object rootNode, li applier, PersistentCompositionLocalMap rootLocals) {
        super(rootNode, applier, rootLocals);
    }
}
