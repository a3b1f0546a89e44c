package unnamed;

import java.util.Date;

/** A row of the training_exercise table, under the name SuspendTask gives it. */
public class PageState extends ExerciseRecord {
    public PageState(int id, int trainingId, int exerciseId, Date dateFinished, String comment) {
        super(id, trainingId, exerciseId, dateFinished, comment);
    }

    /** A copy; a set mask bit keeps the source's id (1), trainingId (2), comment (4) or dateFinished (8). */
    public static PageState copy$default(PageState source, int id, int trainingId, String comment, Date dateFinished, int mask) {
        // exerciseId is always the source's, since no argument or mask bit replaces it. Example:
        // mask 5 keeps the source's id and comment and takes the given trainingId and
        // dateFinished.
        return new PageState((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.trainingId : trainingId, source.exerciseId,
                (mask & 8) != 0 ? source.dateFinished : dateFinished, (mask & 4) != 0 ? source.comment : comment);
    }
}
