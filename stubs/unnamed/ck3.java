// Stand-in name for Compose foundation's RowScopeInstance (a is the object): weight (a, weight), also
// used for column children.
package unnamed;

public class ck3 implements bk3 {
    public static final ck3 a = new ck3();

    ck3() {
    }

    public ModifierChain a(gk2 modifier, float weight) {
        return modifier.d(new d32(weight, true));
    }

    public ModifierChain weight(gk2 modifier, float weight) {
        return a(modifier, weight);
    }
}
