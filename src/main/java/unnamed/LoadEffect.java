package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sets screen's effect that reads the profile's last finished time of the exercise in an earlier
 * training into a state (empty when there is none).
 */
public final class LoadEffect implements rh1 {
    private final Context context;
    private final int profileId;
    private final Handler2 exercise;
    private final MutableValue result;

    public LoadEffect(Context context, int profileId, Handler2 exercise, MutableValue result, Continuation completion, int kind) {
        this.context = context;
        this.profileId = profileId;
        this.exercise = exercise;
        this.result = result;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The DAO is looked up on the caller's thread; only the query runs on the IO dispatcher.
        DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
        // The read is launched and not awaited, so the effect returns at once and the result fills
        // in later.
        Launcher.launch((CoroutineScope) scope, IoDispatcher.INSTANCE, (inner, next) -> {
            // Only an earlier training's counts: the training of the last finished one must be finished
            // itself, else it is the one going on.
            List<TrainingWithExercise> last = dao.getLastExercise(profileId, exercise.id);
            // Any earlier result is replaced; an empty list stands for no earlier training.
            result.setValue(last.isEmpty() || last.get(0).training.dateFinished == null ? List.of() : last);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
