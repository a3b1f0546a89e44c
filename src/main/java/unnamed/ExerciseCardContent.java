package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The exercise card's content on the sets screen: the exercise's description. */
public final class ExerciseCardContent implements Function3<Object, Object, Object, Object> {
    private final Handler2 exercise;

    public ExerciseCardContent(int kind, Handler2 exercise, LoginRepository repository) {
        this.exercise = exercise;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(exercise.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
