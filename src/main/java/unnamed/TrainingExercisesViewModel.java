/*
 * Publishes a training's exercises as a state flow. The flow starts with an empty list, and the
 * training DAO's observer replaces it on each notification. The first observeExercises call
 * registers that observer; later calls only change the training id it reads.
 */
package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a training's exercises: observeExercises(trainingId) is their state flow, read again after every write.
 */
public class TrainingExercisesViewModel extends ViewModel {
    private final DatabaseHolder dao;
    private final MutableStateFlow<Object> exercises = StateFlowKt.MutableStateFlow(new TrainingExercises(new ArrayList<>()));
    /**
     * Stays -1 until observeExercises has been called.
     */
    private int trainingId = -1;
    private boolean observing;

    public TrainingExercisesViewModel(Context context) {
        this.dao = WorkoutDatabase.getInstance(context).trainingDao();
    }

    public StateFlow observeExercises(int trainingId) {
        this.trainingId = trainingId;
        // Only the first call registers with the DAO. Because the callback reads this.trainingId
        // when it fires, not when it is created, calling with 5 and then 8 makes later reloads
        // load training 8.
        if (!observing) {
            observing = true;
            dao.observe(this, () -> exercises.setValue(new TrainingExercises(dao.getTrainingExercises(this.trainingId))));
        }
        return FlowKt.asStateFlow(exercises);
    }
}
