package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.ArrayList;
import java.util.Date;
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

    private final Database db;
    private final MutableStateFlow<Object> exercises = StateFlowKt.MutableStateFlow(new dg4(new ArrayList<>()));
    private int trainingId = -1;

    public jg4(Context context) {
        this.db = WorkoutDatabase.getInstance(context);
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
            exercises.setValue(new dg4(read(id)));
            return Unit.INSTANCE;
        }, 2);
    }

    private List<Position> read(int id) {
        return (List<Position>) db.perform(true, false, new DbFunction() {
            @Override
            public Object invoke(Object connection) {
                SqlStatement statement = ((SupportDatabase) connection).prepare("SELECT * FROM training_exercise WHERE trainingId = ? ORDER BY id");
                try {
                    statement.bindLong(1, id);
                    List<Position> rows = new ArrayList<>();
                    while (statement.step()) {
                        Date finished = statement.isNull(3) ? null : DateConverter.toDate(statement.getLong(3));
                        rows.add(new Position((int) statement.getLong(0), (int) statement.getLong(1), (int) statement.getLong(2), finished,
                                statement.getText(4)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
        });
    }

    @Override
    public void clear() {
        LIVE.remove(this);
        super.clear();
    }
}
