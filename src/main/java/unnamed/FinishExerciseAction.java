/*
 * Writes the held training exercise back with the current time as its finish date, then calls
 * onDismiss; invoke returns Unit.
 */
package unnamed;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Marks a training exercise finished now, then calls onDismiss. */
public final class FinishExerciseAction implements ActionCallback {
    private final ExerciseInfo model;
    private final Position exercise;
    private final Function0 onDismiss;

    public FinishExerciseAction(df0 scope, ExerciseInfo model, Position exercise, Function0 onDismiss, int kind) {
        this.model = model;
        this.exercise = exercise;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Every field but the finish date is carried over, and the Date is taken at the tap, not
        // at construction.
        model.updateExercise(new Position(exercise.id, exercise.trainingId, exercise.exerciseId, new Date(), exercise.comment));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
