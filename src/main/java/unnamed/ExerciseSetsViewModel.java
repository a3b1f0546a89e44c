/*
 * Hands out, per training-exercise id, one read-only state flow of that exercise's sets. Each flow
 * is created on first request and refreshed through the DAO's observe callback.
 */
package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The view model that reads the sets of training exercises, again after every write. */
public class ExerciseSetsViewModel extends ViewModel {
    private final DatabaseHolder dao;
    /**
     * The cache is keyed by teId, so repeated observeSets calls for one id share a flow and
     * register only one observer.
     */
    private final Map<Integer, StateFlow> flows = new HashMap<>();

    public ExerciseSetsViewModel(Context context) {
        dao = WorkoutDatabase.getInstance(context).trainingDao();
    }

    public StateFlow observeSets(int teId) {
        StateFlow flow = flows.get(teId);
        if (flow == null) {
            // The flow starts with an empty list, so collectors see no sets until the callback
            // first runs.
            MutableStateFlow<Object> sets = StateFlowKt.MutableStateFlow(new ExerciseSetsState(Collections.emptyList()));
            dao.observe(this, () -> sets.setValue(new ExerciseSetsState(dao.getSets(teId))));
            flow = FlowKt.asStateFlow(sets);
            flows.put(teId, flow);
        }
        return flow;
    }
}
