package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;

/** The view model that adds exercises to a training. */
public class cg4 extends ks4 {
    private final DatabaseHolder dao;

    public cg4(Context context) {
        this.dao = WorkoutDatabase.getInstance(context).trainingDao();
    }

    /** Appends the exercise to the training, not yet finished. Call it off the main thread. */
    public void addExercise(int trainingId, int exerciseId) {
        dao.insertExercise(new Position(0, trainingId, exerciseId, null, ""));
        jg4.changed(trainingId);
    }
}
