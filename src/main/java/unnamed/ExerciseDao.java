package unnamed;

import java.util.List;

/** The DAO of the exercise catalogue (the exercises table). */
public class ExerciseDao {
    public final Database db;
    /**
     * One adapter per DAO. It binds rows in the insert's column order.
     */
    public final ExerciseInsertAdapter insertAdapter = new ExerciseInsertAdapter();

    public ExerciseDao(Database db) {
        this.db = db;
    }

    /** Exercises whose id is stored already keep their row. */
    public void insertAll(List<Handler2> exercises) {
        db.perform(false, true, new MultiTaskAction(20, this, exercises));
    }

    public List<Handler2> getAll() {
        // An unchecked cast: a wrong element type only fails where an element is read.
        return (List<Handler2>) db.perform(true, false, new DispatchingFunction(1));
    }

    public void deleteAll() {
        db.perform(false, true, new DispatchingFunction(2));
    }
}
