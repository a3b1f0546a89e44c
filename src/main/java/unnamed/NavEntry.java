package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import kotlin.Unit;

/**
 * The view model of a training exercise's screen: the exercise row (read again after every write),
 * and the changes of its sets, comment and finish date.
 */
public class NavEntry extends ViewModel implements ExerciseList, CommentHandler, ExerciseInfo {
    /** The shown state: the training exercise (a placeholder with the id until it is read). */
    public static final class State {
        public final Position exercise;

        State(Position exercise) {
            this.exercise = exercise;
        }
    }

    private final DatabaseHolder dao;
    private final StateCell state;

    public NavEntry(Context context, int teId) {
        dao = WorkoutDatabase.getInstance(context).trainingDao();
        // Placeholder until the first read: real id, other fields zero, null or empty.
        state = new StateCell(new State(new Position(teId, 0, 0, null, "")));
        dao.observe(this, () -> {
            Position exercise = dao.getExercise(teId);
            // A null read keeps the last shown state rather than replacing it.
            if (exercise != null) {
                state.setValue(new State(exercise));
            }
        });
    }

    public State getState() {
        return (State) state.getValue();
    }

    /** Saves an edited set; one removed meanwhile stays removed. */
    @Override
    public void updateSet(Entry set) {
        inBackground(() -> dao.updateSet(set));
    }

    @Override
    public void removeLastSet(java.util.List sets) {
        if (!sets.isEmpty()) {
            // The set is taken now, so the write deletes it even if the list changes before it
            // runs.
            Entry last = (Entry) sets.get(sets.size() - 1);
            inBackground(() -> dao.deleteSet(last));
        }
    }

    @Override
    public void updateComment(Position exercise, String comment) {
        // Only the comment changes; every other field is copied from the given exercise.
        inBackground(() -> dao.updateExercise(new Position(exercise.id, exercise.trainingId, exercise.exerciseId, exercise.dateFinished, comment)));
    }

    @Override
    public void updateExercise(Position exercise) {
        inBackground(() -> dao.updateExercise(exercise));
    }

    private void inBackground(Runnable write) {
        Launcher.launch(viewModelScope, IoDispatcher.INSTANCE, (scope, continuation) -> {
            write.run();
            return Unit.INSTANCE;
        }, 2);
    }
}
