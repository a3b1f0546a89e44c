/*
 * Turns the id of a tapped item into a route string and navigates through ersteZeile with the held
 * callbacks; invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Opens the screen of a chosen item by its id; kind picks the route. */
public final class ItemHandler implements DbFunction {
    public final int kind;
    public final ScreenCallbacks callbacks;

    public ItemHandler(int kind, ScreenCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object id) {
        // Kind 1 opens exerciseSets, kind 4 weightDetails, and every other kind trainingDetails;
        // for example, kind 4 with id 7 gives weightDetails/7.
        switch (kind) {
            case 1:
                ersteZeile.navigate(callbacks, "exerciseSets/" + id);
                break;
            case 4:
                ersteZeile.navigate(callbacks, "weightDetails/" + id);
                break;
            default:
                ersteZeile.navigate(callbacks, "trainingDetails/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
