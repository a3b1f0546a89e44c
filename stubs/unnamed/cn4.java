// Stand-in name for a modifier element with one callback (its kind is not known); kept, not shown.
package unnamed;

public final class cn4 extends ModifierElement {
    public cn4(Object callback) {
        super(OTHER, new float[0], "cn4", callback);
    }
}
