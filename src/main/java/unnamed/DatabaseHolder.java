package unnamed;

import java.util.Date;
import java.util.List;

/**
 * The DAO of trainings, their exercises and sets, and body weights. Each call runs on the database's
 * connection; writes run in a transaction.
 */
public class DatabaseHolder {
    public final Database db;
    public final DateConverters converters = new DateConverters();
    public final DateConverter dateConverter = converters;

    public DatabaseHolder(Database db) {
        this.db = db;
    }

    private Object read(DbFunction query) {
        return db.perform(true, false, query);
    }

    private Object write(DbFunction change) {
        return db.perform(false, true, change);
    }

    public long insertTraining(Training training) {
        return (Long) write(new WriteStatement("INSERT INTO `training` (`id`,`profileId`,`dateStarted`,`dateFinished`,`location`,`address`,`comment`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                true, training.id, training.profileId, training.dateStarted, training.dateFinished, training.location,
                training.address, training.comment, training.synced));
    }

    public long insertExercise(Position exercise) {
        return (Long) write(new WriteStatement("INSERT INTO `training_exercise` (`id`,`trainingId`,`exerciseId`,`dateFinished`,`comment`) VALUES (nullif(?, 0),?,?,?,?)",
                true, exercise.id, exercise.trainingId, exercise.exerciseId, exercise.dateFinished, exercise.comment));
    }

    public void deleteExercise(Position exercise) {
        write(new WriteStatement("DELETE FROM `training_exercise` WHERE `id` = ?", false, exercise.id));
    }

    /** A set that exists (same exercise, side and serie) is replaced. */
    public void insertSet(Entry set) {
        write(new WriteStatement("INSERT OR REPLACE INTO `te_set` (`teId`,`side`,`serie`,`value`,`repetitions`,`done`) VALUES (?,?,?,?,?,?)",
                false, set.teId, set.side, set.serie, set.value, set.repetitions, set.done));
    }

    public long insertWeight(Weight weight) {
        return (Long) write(new WriteStatement("INSERT INTO `weight` (`id`,`profileId`,`date`,`value`,`clothing`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?)",
                true, weight.id, weight.profileId, weight.date, weight.value, weight.clothing, weight.synced));
    }

    public Training getCurrentTraining(int profileId) {
        return (Training) read(new DbQueryFunction(profileId, 7));
    }

    public Training getTraining(int id) {
        return (Training) read(new TrainingQuery(id, this, 0));
    }

    public List<Training> getTrainings(int profileId) {
        return (List<Training>) read(new TrainingQuery(profileId, this, 1));
    }

    /** The finished exercises of a training, in the order they were finished. */
    public List<Position> getExercises(int trainingId) {
        return (List<Position>) read(new DbQueryFunction(trainingId, 12));
    }

    public List<Entry> getSets(int teId) {
        return (List<Entry>) read(new DbQueryFunction(teId, 4));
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

    public void markTrainingSynced(int id) {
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
