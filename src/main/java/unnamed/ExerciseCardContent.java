package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The exercise card's content on the sets screen, which opens the exercise's details: its photo. */
public final class ExerciseCardContent implements Function3<Object, Object, Object, Object> {
    private final Handler2 exercise;
    private final LoginRepository repository;

    public ExerciseCardContent(int kind, Handler2 exercise, LoginRepository repository) {
        this.exercise = exercise;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The card body is only the photo. The scope and changed flags are not passed on, and 64f
        // goes to RouteScreens.photo unchanged.
        RouteScreens.photo((UiComposer) composer, repository, exercise, 64f);
        return Unit.INSTANCE;
    }
}
