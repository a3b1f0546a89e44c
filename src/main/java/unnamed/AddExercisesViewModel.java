package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;

/** The view model that adds exercises to a training: one by one, or a plan's (ChildLaunchLambda). */
public class AddExercisesViewModel extends ExerciseEntryViewModel {
    private final DatabaseHolder dao;

    public AddExercisesViewModel(Context context) {
        // The repository and the direct inserts both use the shared database's training DAO.
        this(WorkoutDatabase.getInstance(context).trainingDao());
    }

    private AddExercisesViewModel(DatabaseHolder dao) {
        super(new TrainingRepository(dao));
        this.dao = dao;
    }

    /** Appends the exercise to the training, not yet finished. Call it off the main thread. */
    public void addExercise(int trainingId, int exerciseId) {
        // This call inserts without checking for duplicates. The card's add button is disabled for
        // an exercise already in the training, unless duplicates are allowed.
        dao.insertExercise(new Position(0, trainingId, exerciseId, null, ""));
    }
}
