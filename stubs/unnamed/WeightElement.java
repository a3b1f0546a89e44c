// Stand-in name for Compose foundation's LayoutWeightElement (see d32).
package unnamed;

public final class WeightElement extends d32 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
