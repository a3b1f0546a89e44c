// Stand-in name for a placement block (Function1 taking a PlacementScope); kind 8, the one the code
// builds, places the child at the parent's top left.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class nj implements Function1<Object, Object> {
    private final Placeable placeable;

    public nj(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
