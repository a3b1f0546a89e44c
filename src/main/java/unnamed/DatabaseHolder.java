/*
 * Gives access to trainings, training exercises, sets and weights over one Database. Reads go
 * through read, which passes a query to db.perform. Writes go through write, which installs the
 * observed tables' triggers when the tracker asks for it, runs the change, then checks the
 * modification log for marks. When a write touched an observed table, the writes counter is
 * bumped, and each observe collector then runs its query again. Many queries are handed to query
 * objects picked by a number; a few are written out here, mapping columns to Position and Weight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The DAO of trainings, their exercises and sets, and body weights. Each call runs on the database's
 * connection; writes run in a transaction.
 */
public class DatabaseHolder {
    public final Database db;
    public final DateConverters converters = new DateConverters();
    /**
     * The same object as converters, seen through its base type.
     */
    public final DateConverter dateConverter = converters;

    public DatabaseHolder(Database db) {
        this.db = db;
    }

    /**
     * Returns Object, so each public reader casts the result to the type it expects; a mismatch
     * shows up only at run time as a ClassCastException.
     */
    private Object read(Function1 query) {
        return db.perform(true, false, query);
    }

    /**
     * Runs a write; when it changed an observed table (the tracker's triggers marked it in the modification
     * log), the observers are told.
     */
    private Object write(DbFunction change) {
        // A one-cell array carries the change's result out of the lambda, because the lambda's own
        // return value must be whether the log held marks.
        Object[] result = new Object[1];
        // Triggers are synced before the change runs so that the change's own writes are marked in
        // the log; in the other order, the first write after opening would go unreported.
        if ((Boolean) db.perform(false, true, connection -> {
            syncTriggers((SupportDatabase) connection);
            result[0] = change.invoke(connection);
            return takeInvalidated((SupportDatabase) connection);
        })) {
            // The compareAndSet loop raises the counter atomically even when several writes finish
            // together: e.g. two writes that both read 4 cannot both store 5; one retries and
            // stores 6.
            Integer count;
            do {
                count = writes.getValue();
            } while (!writes.compareAndSet(count, count + 1));
        }
        // Whatever the change returned, e.g. the new row id for an insert.
        return result[0];
    }

    /** The observed tables, each by the id that the modification log gives it. */
    private static final String[] TRACKED = {"training", "training_exercise", "te_set", "weight"};

    /** Once the connection opened (the open helper asks for it), the triggers of the observed tables go in (ItemProcessor). */
    private void syncTriggers(SupportDatabase connection) {
        // needsSync is tested and cleared under the states' lock, so only one write installs the
        // triggers; any later write returns here at once.
        ObservedTableStates states = (ObservedTableStates) db.getInvalidationTracker().implementation.observedTables;
        states.lock.lock();
        try {
            if (!states.needsSync) {
                return;
            }
            states.needsSync = false;
        } finally {
            states.lock.unlock();
        }
        // One ADD phase per tracked table, in the same order as TRACKED.
        PhaseKind[] add = new PhaseKind[TRACKED.length];
        java.util.Arrays.fill(add, PhaseKind.ADD);
        // Invoked with an empty coroutine context and a continuation whose resumeWith does
        // nothing, so the outcome is not passed on to anyone.
        new ItemProcessor(add, new Phases(TRACKED), new PhaseTarget(connection), null).invoke(new ChannelScope() {
        }, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /** Whether a table was marked changed since the last look; the marks are cleared. */
    private static boolean takeInvalidated(SupportDatabase connection) {
        // Counting first means that, when nothing is marked, the log is only read, not updated,
        // and the write reports no change.
        SqlStatement marked = connection.prepare("SELECT COUNT(*) FROM room_table_modification_log WHERE invalidated = 1");
        try {
            // No row or a count of 0 both mean no change; the finally closes the statement on
            // every path, including the early return.
            if (!marked.step() || marked.getLong(0) == 0) {
                return false;
            }
        } finally {
            marked.close();
        }
        // Clearing the marks lets the next write's check start fresh; without it, every later
        // write would be reported as a change.
        SqlUtils.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        return true;
    }

    /** Counts the writes that changed an observed table, so that observers read again after each one. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Runs the query on the IO dispatcher now and after every write, while the view model lives. */
    public void observe(ViewModel model, Runnable query) {
        // Launched in viewModelScope, so collecting stops when the view model is cleared. A
        // StateFlow gives its current value first, which makes the first run, and it conflates
        // quick increments, so two fast writes may cause a single rerun.
        Launcher.launch(model.viewModelScope, IoDispatcher.INSTANCE,
                (scope, continuation) -> writes.collect((count, next) -> {
                    // The emitted count is ignored; only the fact that it changed matters.
                    query.run();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 2);
    }

    public long insertTraining(Training training) {
        // nullif(?, 0) turns an id of 0 into NULL, so the database picks the id. insertTraining,
        // insertExercise and insertWeight pass true and return write's result as a Long; insertSet
        // and every update and delete pass false.
        return (Long) write(new WriteStatement("INSERT INTO `training` (`id`,`profileId`,`dateStarted`,`dateFinished`,`location`,`address`,`comment`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                true, training.id, training.profileId, training.dateStarted, training.dateFinished, training.location,
                training.address, training.comment, training.synced));
    }

    public void updateTraining(Training training) {
        // Matches on id only and overwrites every other column, so the caller must pass the full
        // row, not just the changed fields.
        write(new WriteStatement("UPDATE `training` SET `profileId` = ?,`dateStarted` = ?,`dateFinished` = ?,`location` = ?,`address` = ?,`comment` = ?,`synced` = ? WHERE `id` = ?",
                false, training.profileId, training.dateStarted, training.dateFinished, training.location,
                training.address, training.comment, training.synced, training.id));
    }

    public long insertExercise(Position exercise) {
        return (Long) write(new WriteStatement("INSERT INTO `training_exercise` (`id`,`trainingId`,`exerciseId`,`dateFinished`,`comment`) VALUES (nullif(?, 0),?,?,?,?)",
                true, exercise.id, exercise.trainingId, exercise.exerciseId, exercise.dateFinished, exercise.comment));
    }

    public void updateExercise(Position exercise) {
        // As with updateTraining, every column except id is overwritten from the given exercise.
        write(new WriteStatement("UPDATE `training_exercise` SET `trainingId` = ?,`exerciseId` = ?,`dateFinished` = ?,`comment` = ? WHERE `id` = ?",
                false, exercise.trainingId, exercise.exerciseId, exercise.dateFinished, exercise.comment, exercise.id));
    }

    public void deleteSet(Entry set) {
        // A set is found by teId, side and serie together; its value, repetitions and done mark
        // play no part in the match.
        write(new WriteStatement("DELETE FROM `te_set` WHERE `teId` = ? AND `side` = ? AND `serie` = ?", false, set.teId, set.side, set.serie));
    }

    public void deleteTraining(int id) {
        write(new WriteStatement("DELETE FROM `training` WHERE `id` = ?", false, id));
    }

    public void deleteExercise(Position exercise) {
        write(new WriteStatement("DELETE FROM `training_exercise` WHERE `id` = ?", false, exercise.id));
    }

    /** Writes the set's value, repetitions and done mark into the row of its exercise, side and serie, if there is one. */
    public void updateSet(Entry set) {
        // If no row has that key, SQLite changes nothing and raises no error; insertSet is the
        // call that adds a new set.
        write(new WriteStatement("UPDATE `te_set` SET `value` = ?,`repetitions` = ?,`done` = ? WHERE `teId` = ? AND `side` = ? AND `serie` = ?",
                false, set.value, set.repetitions, set.done, set.teId, set.side, set.serie));
    }

    /** A set that exists (same exercise, side and serie) is replaced. */
    public void insertSet(Entry set) {
        write(new WriteStatement("INSERT OR REPLACE INTO `te_set` (`teId`,`side`,`serie`,`value`,`repetitions`,`done`) VALUES (?,?,?,?,?,?)",
                false, set.teId, set.side, set.serie, set.value, set.repetitions, set.done));
    }

    public long insertWeight(Weight weight) {
        // As in insertTraining, an id of 0 becomes NULL so the database assigns it.
        return (Long) write(new WriteStatement("INSERT INTO `weight` (`id`,`profileId`,`date`,`value`,`clothing`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?)",
                true, weight.id, weight.profileId, weight.date, weight.value, weight.clothing, weight.synced));
    }

    public Training getCurrentTraining(int profileId) {
        return (Training) read(new DbQueryFunction(profileId, 7));
    }

    public Training getTraining(int id) {
        return (Training) read(new TrainingQuery(id, this, 0));
    }

    /** The profile's training that started within a second of the date, or null. */
    public Training getTrainingStartedAt(int profileId, Date date) {
        return (Training) read(new DatabaseTask(profileId, this, date));
    }

    public List<Training> getTrainings(int profileId) {
        return (List<Training>) read(new TrainingQuery(profileId, this, 1));
    }

    /** The finished exercises of a training, in the order they were finished. */
    public List<Position> getExercises(int trainingId) {
        return (List<Position>) read(new DbQueryFunction(trainingId, 12));
    }

    /** All exercises of a training, finished or not, in the order they were added. */
    public List<Position> getTrainingExercises(int trainingId) {
        return (List<Position>) read(connection -> {
            // Columns are read by position, assuming SELECT * yields id, trainingId, exerciseId,
            // dateFinished and comment in that order, which is the order the insert lists them in.
            SqlStatement statement = ((SupportDatabase) connection).prepare("SELECT * FROM training_exercise WHERE trainingId = ? ORDER BY id");
            try {
                statement.bindLong(1, trainingId);
                List<Position> rows = new ArrayList<>();
                while (statement.step()) {
                    // A NULL dateFinished stays null and marks an unfinished exercise; the id
                    // columns are read as longs and narrowed to int.
                    Date finished = statement.isNull(3) ? null : DateConverter.toDate(statement.getLong(3));
                    rows.add(new Position((int) statement.getLong(0), (int) statement.getLong(1), (int) statement.getLong(2), finished,
                            statement.getText(4)));
                }
                return rows;
            } finally {
                statement.close();
            }
        });
    }

    /** The training exercise with the id, or null. */
    public Position getExercise(int id) {
        return (Position) read(connection -> {
            // Unlike getTrainingExercises, columns are looked up by name here, so column order
            // does not matter; only the first matching row is read.
            SqlStatement statement = ((SupportDatabase) connection).compileStatement("SELECT * from training_exercise where id = ?");
            try {
                statement.bindLong(1, id);
                if (!statement.step()) {
                    return null;
                }
                // isNull is checked before getLong because SQLite gives 0 for a NULL integer,
                // which would turn an unfinished exercise into one finished at the epoch start.
                int dateIndex = CursorUtil.getColumnIndex(statement, "dateFinished");
                return new Position((int) statement.getLong(CursorUtil.getColumnIndex(statement, "id")),
                        (int) statement.getLong(CursorUtil.getColumnIndex(statement, "trainingId")),
                        (int) statement.getLong(CursorUtil.getColumnIndex(statement, "exerciseId")),
                        DateConverter.toDate(statement.isNull(dateIndex) ? null : statement.getLong(dateIndex)),
                        statement.getString(CursorUtil.getColumnIndex(statement, "comment")));
            } finally {
                statement.close();
            }
        });
    }

    public List<Entry> getSets(int teId) {
        return (List<Entry>) read(new DbQueryFunction(teId, 4));
    }

    /** The sets of a training exercise by serie, read once. */
    public List<Entry> getSetList(int teId) {
        return (List<Entry>) read(new DbQueryFunction(teId, 6));
    }

    public int countSets(int teId) {
        return (Integer) read(new DbQueryFunction(teId, 5));
    }

    public List<Entry> getDoneSets(int teId, int side) {
        return (List<Entry>) read(new TrainingQueries(teId, side, this, 0));
    }

    /** The profile's finished exercises with this exercise id, newest first, each with its training. */
    public List<TrainingWithExercise> getExerciseHistory(int profileId, int exerciseId) {
        return (List<TrainingWithExercise>) read(new TrainingQueries(profileId, exerciseId, this, 1));
    }

    /** The profile's finished exercises with any of these exercise ids, newest first, each with its training. */
    public List<TrainingWithExercise> getExerciseHistory(int profileId, Set<Integer> exerciseIds) {
        StringBuilder sql = new StringBuilder("SELECT T.*, TE.id AS te_id, TE.trainingId AS te_trainingId, TE.exerciseId AS te_exerciseId, TE.dateFinished AS te_dateFinished, TE.comment AS te_comment FROM training T INNER JOIN training_exercise TE ON T.id = TE.trainingId WHERE T.profileId = ? AND TE.exerciseId IN (");
        // Adds one ? per id, so the set's size sets the placeholder count; e.g. ids {3, 8} give IN
        // (?,?).
        ViewUtils.appendPlaceholders(exerciseIds.size(), sql);
        // Only finished exercises are returned, with the latest finish first.
        sql.append(") AND TE.dateFinished is not null order by TE.dateFinished desc");
        // The ids are copied into a LinkedHashSet, which fixes the iteration order used when they
        // are bound after profileId, the first parameter.
        return (List<TrainingWithExercise>) read(new DatabaseTask(sql.toString(), profileId, new LinkedHashSet<>(exerciseIds), this));
    }

    public List<TrainingWithExercise> getLastExercise(int profileId, int exerciseId) {
        return (List<TrainingWithExercise>) read(new TrainingQueries(profileId, exerciseId, this, 2));
    }

    public Date getLastFinishedDate(int profileId, int exerciseId) {
        return (Date) read(new TrainingQueries(profileId, exerciseId, this, 3));
    }

    public List<String> getLocations(int profileId) {
        return (List<String>) read(new DbQueryFunction(profileId, 8));
    }

    public List<String> getComments(int profileId) {
        return (List<String>) read(new DbQueryFunction(profileId, 9));
    }

    public List<String> getAddresses(int profileId) {
        return (List<String>) read(new DbQueryFunction(profileId, 10));
    }

    public List<Float> getWeights(int profileId, int clothing) {
        return (List<Float>) read(new TrainingQueries(profileId, clothing, this, 4));
    }

    /** The profile's weights, the newest first. */
    public List<Weight> getWeightList(int profileId) {
        // Shares readWeights with getWeight, which reads by weight id; both bind their key to the
        // query's single parameter.
        return (List<Weight>) read(connection -> readWeights((SupportDatabase) connection, "SELECT * from weight where profileId = ? ORDER BY date DESC", profileId));
    }

    /** The weight with the id, or null. */
    public Weight getWeight(int id) {
        List<Weight> found = (List<Weight>) read(connection -> readWeights((SupportDatabase) connection, "SELECT * from weight where id = ?", id));
        // Only the first row is used; an empty result gives null.
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<Weight> readWeights(SupportDatabase connection, String sql, int key) {
        SqlStatement statement = connection.compileStatement(sql);
        try {
            // The key is bound to the query's only placeholder: a profile id here, or a weight id
            // for getWeight.
            statement.bindLong(1, key);
            List<Weight> weights = new ArrayList<>();
            while (statement.step()) {
                int dateIndex = CursorUtil.getColumnIndex(statement, "date");
                // value is read as a double and narrowed to float; synced is stored as an integer,
                // and any nonzero value reads as true.
                weights.add(new Weight((int) statement.getLong(CursorUtil.getColumnIndex(statement, "id")),
                        (int) statement.getLong(CursorUtil.getColumnIndex(statement, "profileId")),
                        DateConverter.toDate(statement.isNull(dateIndex) ? null : statement.getLong(dateIndex)),
                        (float) statement.getDouble(CursorUtil.getColumnIndex(statement, "value")),
                        (int) statement.getLong(CursorUtil.getColumnIndex(statement, "clothing")),
                        statement.getLong(CursorUtil.getColumnIndex(statement, "synced")) != 0));
            }
            return weights;
        } finally {
            statement.close();
        }
    }

    public void markTrainingSynced(int id) {
        // Like every write helper, this goes through write, so observers run again if it changed
        // an observed table.
        write(new DbQueryFunction(id, 11));
    }

    public void markWeightSynced(int id) {
        write(new DbQueryFunction(id, 13));
    }

    public void deleteWeights(int profileId) {
        write(new DbQueryFunction(profileId, 2));
    }

    public void deleteTrainings(int profileId) {
        write(new DbQueryFunction(profileId, 3));
    }
}
