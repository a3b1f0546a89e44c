package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's top bar: the screen's title with a back button that asks first while there are
 * unsaved changes.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private final AppScreen screen;
    private final WorkoutLocation location;
    private final MutableValue unsaved;
    private final MutableValue dialogVisible;

    public TopBarLambda(AppScreen screen, WorkoutLocation location, MutableValue unsaved, MutableValue dialogVisible) {
        this.screen = screen;
        this.location = location;
        this.unsaved = unsaved;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // unsaved and dialogVisible must be MutableCell instances, or the casts throw. The content
        // gets 0, not the incoming changed flags.
        new ContentLambda(screen, location, (MutableCell) unsaved, (MutableCell) dialogVisible).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
