package unnamed;

import java.util.Date;

/** A row of the training_exercise table, under the name that the joined queries give it. */
public class ExerciseRecord extends Position {
    public ExerciseRecord(int id, int trainingId, int exerciseId, Date dateFinished, String comment) {
        // Same five columns as Position. Only the type name differs.
        super(id, trainingId, exerciseId, dateFinished, comment);
    }
}
