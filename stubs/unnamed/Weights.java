// Stand-in name for Compose foundation's RowScope/ColumnScope.weight (see ck3).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return ck3.a.a(modifier, weight);
    }
}
