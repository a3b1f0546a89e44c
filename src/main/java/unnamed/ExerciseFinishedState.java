package unnamed;

import java.util.Date;

/** A training exercise as the finished-exercise panel shows it (see PageState). */
public class ExerciseFinishedState extends PageState {
    public ExerciseFinishedState(int id, int trainingId, int exerciseId, Date dateFinished, String comment) {
        // Adds nothing to PageState. The same five fields pass straight through.
        super(id, trainingId, exerciseId, dateFinished, comment);
    }
}
