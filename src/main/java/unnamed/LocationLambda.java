package unnamed;

import kotlin.Unit;

/** The discard dialog's confirm: hides the dialog, drops the unsaved changes and goes back. */
public final class LocationLambda implements ActionCallback {
    private final WorkoutLocation location;
    private final MutableValue visible;
    private final MutableValue unsaved;

    public LocationLambda(WorkoutLocation location, MutableValue visible, MutableValue unsaved, int kind) {
        this.location = location;
        this.visible = visible;
        this.unsaved = unsaved;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        unsaved.setValue(false);
        location.reset();
        return Unit.INSTANCE;
    }
}
