// Stand-in name for Compose foundation's RowScopeInstance (a is the object): weight (a, weight), also
// used for column children.
package unnamed;

public class ck3 implements RowScope {
    public static final ck3 a = new ck3();

    ck3() {
    }

    public ModifierChain a(Modifier modifier, float weight) {
        // Takes any weight; Compose's throws unless it is above zero.
        return modifier.d(new d32(weight, true));
    }

    public ModifierChain weight(Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
