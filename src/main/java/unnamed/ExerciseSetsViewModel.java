package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model that reads the sets of training exercises, again after every write. */
public class ExerciseSetsViewModel extends ViewModel {
    private final DatabaseHolder dao;
    private final Map<Integer, p04> flows = new HashMap<>();

    public ExerciseSetsViewModel(Context context) {
        dao = WorkoutDatabase.getInstance(context).trainingDao();
    }

    public p04 observeSets(int teId) {
        p04 flow = flows.get(teId);
        if (flow == null) {
            MutableStateFlow<Object> sets = StateFlowKt.MutableStateFlow(new ExerciseSetsState(Collections.emptyList()));
            dao.observe(this, () -> sets.setValue(new ExerciseSetsState(dao.getSets(teId))));
            flow = new p04(sets);
            flows.put(teId, flow);
        }
        return flow;
    }
}
