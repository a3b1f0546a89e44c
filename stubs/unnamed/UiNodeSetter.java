// Stand-in for Compose UI's node setters: the measure policy (0), composition locals (1), key hash
// (2) or modifier (3) of a node.
package unnamed;

import kotlin.Unit;

public class UiNodeSetter implements fe {
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(0);
    public static final UiNodeSetter LOCALS = new UiNodeSetter(1);
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(2);
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(3);

    private final int property;

    public UiNodeSetter(int property) {
        this.property = property;
    }

    /**
     * Only stores the value, unlike Compose's setters, which also rebuild a node's modifier chain
     * or request remeasure.
     */
    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (property) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.localMap = value;
                break;
            case 2:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                target.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
