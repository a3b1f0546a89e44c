/*
 * Pairs a training with one of its exercises and compares pairs by value, through Training.equals
 * and the exercise's equals; hashCode combines the same two objects.
 */
package unnamed;

import java.util.Objects;

/** A training joined with one of its exercises. */
public class TrainingWithExercise {
    public final Training training;
    public final Position exercise;

    public TrainingWithExercise(Training training, Position exercise) {
        this.training = training;
        this.exercise = exercise;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields of this object must be non-null, since equals is called on them; a null or
        // foreign argument gives false.
        return other instanceof TrainingWithExercise && training.equals(((TrainingWithExercise) other).training)
                && exercise.equals(((TrainingWithExercise) other).exercise);
    }

    @Override
    public int hashCode() {
        return Objects.hash(training, exercise);
    }
}
