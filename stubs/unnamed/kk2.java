// Stand-in name for Compose UI's ModifierNodeElement: a modifier element that creates its node (g)
// and updates a node it created before (h). The binder keeps it and shows nothing for it.
package unnamed;

public abstract class kk2 extends ModifierElement {
    protected kk2() {
        super(OTHER, new float[0]);
    }

    public abstract fk2 g();

    public abstract void h(fk2 node);
}
