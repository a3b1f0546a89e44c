package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a training's exercises: e(trainingId) is their state flow, read from the
 * training_exercise table and read again whenever cg4 adds to that training.
 */
public class jg4 extends ks4 {
    private static final List<jg4> LIVE = new CopyOnWriteArrayList<>();

    private final DatabaseHolder dao;
    private final MutableStateFlow<Object> exercises = StateFlowKt.MutableStateFlow(new dg4(new ArrayList<>()));
    private int trainingId = -1;

    public jg4(Context context) {
        this.dao = WorkoutDatabase.getInstance(context).trainingDao();
        LIVE.add(this);
    }

    public p04 e(int trainingId) {
        this.trainingId = trainingId;
        reload();
        return new p04(exercises);
    }

    /** Tells the live models of the training that its exercises changed. */
    static void changed(int trainingId) {
        for (jg4 model : LIVE) {
            if (model.trainingId == trainingId) {
                model.reload();
            }
        }
    }

    private void reload() {
        int id = trainingId;
        Launcher.launch(viewModelScope, IoDispatcher.INSTANCE, (scope, continuation) -> {
            exercises.setValue(new dg4(dao.getTrainingExercises(id)));
            return Unit.INSTANCE;
        }, 2);
    }

    @Override
    public void clear() {
        LIVE.remove(this);
        super.clear();
    }
}
