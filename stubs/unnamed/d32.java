// Stand-in name for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the
// weight and whether the child fills its share.
package unnamed;

public class d32 extends ModifierElement {
    public d32(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, fill);
    }
}
