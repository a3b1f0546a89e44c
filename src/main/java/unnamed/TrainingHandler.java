/*
 * Navigates to the route of the training's location.
 */
package unnamed;

import kotlin.Unit;

/** Opens the location of the training. */
public final class TrainingHandler implements ActionCallback {
    public final int trainingId;
    public final ScreenCallbacks callbacks;

    public TrainingHandler(int trainingId, ScreenCallbacks callbacks) {
        this.trainingId = trainingId;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        // The id is appended to the route, so trainingId 12 gives "trainingLocation/12".
        ersteZeile.navigate(callbacks, "trainingLocation/" + trainingId);
        return Unit.INSTANCE;
    }
}
