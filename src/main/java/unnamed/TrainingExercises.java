package unnamed;

import java.util.List;

/** The exercises of a training (training_exercise rows, Position), as TrainingExercisesViewModel gives them. */
public final class TrainingExercises {
    public final List exercises;

    /**
     * The list is kept as given, not copied.
     */
    public TrainingExercises(List exercises) {
        this.exercises = exercises;
    }
}
