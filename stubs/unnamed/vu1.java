// Stand-in name for a modifier element wrapping another element (its kind is not known); kept, not shown.
package unnamed;

public final class vu1 extends ModifierElement {
    public vu1(Object callback) {
        super(OTHER, new float[0], "vu1", callback);
    }
}
