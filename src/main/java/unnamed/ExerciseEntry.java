package unnamed;

/**
 * A training exercise as the server sends it back (listOfSyncedTrainingExercise): date is its
 * training's start, finishedAt its own finish, value its comment.
 */
public final class ExerciseEntry {
    public String date;
    public String finishedAt;
    public int exerciseId;
    /**
     * value holds the comment text, not a measured value.
     */
    public String value;
}
