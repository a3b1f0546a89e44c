// Stand-in name for a placement block (Function1 taking a PlacementScope); kind 10, the one the code
// builds, places the child of a padding node at its start and top padding.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergedLambda implements Function1<Object, Object> {
    private final OffsetModifier node;
    private final Placeable placeable;

    public MergedLambda(int kind, OffsetModifier node, Placeable placeable) {
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        int x = placement.roundToPx(node.start);
        int y = placement.roundToPx(node.top);
        if (node.rtlAware) {
            placement.placeRelative(placeable, x, y);
        } else {
            placement.place(placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
