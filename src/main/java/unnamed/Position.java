/*
 * An immutable training-exercise row with value equality: two rows are equal when all five fields
 * match, and hashCode and toString read the same fields, so equal rows hash alike and can serve as
 * map keys or set members.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/** A row of the training_exercise table: one exercise of a training. */
public class Position {
    public final int id;
    public final int trainingId;
    public final int exerciseId;
    public final Date dateFinished;
    public final String comment;

    public Position(int id, int trainingId, int exerciseId, Date dateFinished, String comment) {
        this.id = id;
        this.trainingId = trainingId;
        this.exerciseId = exerciseId;
        this.dateFinished = dateFinished;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a Position, null included, is unequal.
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        // dateFinished may be null on either side, as Objects.equals allows; comment is compared
        // by calling equals on this row's comment.
        return id == position.id && trainingId == position.trainingId && exerciseId == position.exerciseId
                && Objects.equals(dateFinished, position.dateFinished) && comment.equals(position.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, trainingId, exerciseId, dateFinished, comment);
    }

    @Override
    public String toString() {
        return "TrainingExercise(id=" + id + ", trainingId=" + trainingId + ", exerciseId=" + exerciseId
                + ", dateFinished=" + dateFinished + ", comment=" + comment + ")";
    }
}
