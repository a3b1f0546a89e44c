/*
 * Builds the finished panel's state from the held training exercise on each pass and draws
 * ExerciseFinishedContent with it, the model and onDone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The sets screen's footer: the finished-exercise panel (see WorkoutComposables.ExerciseFinishedContent). */
public final class LanguageFooterBlock implements Function3<Object, Object, Object, Object> {
    private final NavEntry model;
    private final Position exercise;
    private final Function0 onDone;

    public LanguageFooterBlock(NavEntry model, Position exercise, Function0 onDone) {
        this.model = model;
        this.exercise = exercise;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ExerciseFinishedState shown = new ExerciseFinishedState(exercise.id, exercise.trainingId, exercise.exerciseId,
                exercise.dateFinished, exercise.comment);
        // onDone::invoke adapts the Function0 to the callback type the panel takes; the composer
        // is cast to li1.
        WorkoutComposables.ExerciseFinishedContent(model, shown, onDone::invoke, (li1) composer, 0);
        return Unit.INSTANCE;
    }
}
