// Stand-in name for a modifier element with one callback (its kind is not known); kept, not shown.
package unnamed;

public final class ks extends ModifierElement {
    public ks(dh1 callback) {
        super(OTHER, new float[0], "ks", callback);
    }
}
