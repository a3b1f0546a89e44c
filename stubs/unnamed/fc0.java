// Stand-in name for a modifier element with one callback (its kind is not known); kept, not shown.
package unnamed;

public final class fc0 extends ModifierElement {
    public fc0(DbFunction callback) {
        super(OTHER, new float[0], "fc0", callback);
    }
}
