package unnamed;

/** The exercise-sets screen's state: the training exercise (a). */
public final class TrainingExerciseState {
    public final Position a;

    public TrainingExerciseState(Position a) {
        this.a = a;
    }
}
