// Stand-in for material3's SheetState: the positions the sheet can rest at and its current one.
package unnamed;

import java.util.EnumSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetController {
    public final State state = new State();
    public SheetPosition current = SheetPosition.Hidden;

    /**
     * Sets Expanded at once and returns Unit, unlike material3's SheetState, which animates the
     * sheet there and suspends until done.
     */
    public Object expand(Continuation continuation) {
        current = SheetPosition.Expanded;
        return Unit.INSTANCE;
    }

    public static class State {
        public final Anchors anchors = new Anchors();
    }

    public static class Anchors {
        public final Set<SheetPosition> positions = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);

        public Object hasAnchorFor(SheetPosition position) {
            return positions.contains(position);
        }
    }
}
