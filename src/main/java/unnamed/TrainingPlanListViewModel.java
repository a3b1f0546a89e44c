package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The view model of a training's exercise list: all its exercises, read again after every write. */
public class TrainingPlanListViewModel extends ViewModel implements FieldsState {
    /**
     * Empty until the observer first sets it.
     */
    private final MutableStateFlow<Object> exercises = StateFlowKt.MutableStateFlow(new TrainingPlanListState(Collections.emptyList()));

    public TrainingPlanListViewModel(Context context, int trainingId) {
        DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
        // trainingId is fixed for this view model; another training needs a new instance.
        dao.observe(this, () -> exercises.setValue(new TrainingPlanListState(dao.getTrainingExercises(trainingId))));
    }

    /** The list of the screen's training (the profile id only keys the screen's remembered stream). */
    public StateFlow plansFor(int profileId) {
        return FlowKt.asStateFlow(exercises);
    }
}
