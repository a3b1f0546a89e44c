package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import kotlin.Unit;

/** The view model that adds sets to a training exercise: a new one, or those of the previous time. */
public class SetsViewModel extends ViewModel {
    private final DatabaseHolder dao;

    // As LoadSetsLambda reads it: the set being copied, and the repository it is saved through.
    public final MutableState cell = ix3.t(new SetState(new SetDraft(0, 0, 0, 0, 0, null), false));

    public TrainingRepository getRepository() {
        // A new repository on each call, always over the same dao.
        return new TrainingRepository(dao);
    }

    public SetsViewModel(Context context) {
        dao = WorkoutDatabase.getInstance(context).trainingDao();
    }

    /** Adds set serie of the side, with the value and repetitions of the set before it if there is one. */
    public void addSet(int teId, int side, int serie, Entry previous) {
        // The new set always starts not done. With no previous set, its value and repetitions
        // start null.
        inBackground(() -> dao.insertSet(new Entry(teId, side, serie, previous == null ? null : previous.value,
                previous == null ? null : previous.repetitions, false)));
    }

    private void inBackground(Runnable write) {
        // The write runs on viewModelScope with IoDispatcher, not on the calling thread, and ends
        // with the view model's scope.
        Launcher.launch(viewModelScope, IoDispatcher.INSTANCE, (scope, continuation) -> {
            write.run();
            return Unit.INSTANCE;
        }, 2);
    }
}
