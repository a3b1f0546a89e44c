package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DAO write run on the database's connection: a training is inserted (id 0) or updated, a training
 * exercise inserted, a set inserted or replaced. kind is the write's number in the DAO.
 */
public final class DaoLambda implements Function1 {
    public final DatabaseHolder dao;
    public final Object record;
    public final int kind;

    public DaoLambda(DatabaseHolder dao, Object record, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The write is chosen by the record's type, not by kind.
        if (record instanceof Training) {
            Training training = (Training) record;
            // Id 0 is a new training: the insert returns its row id. Any other id updates the row
            // and returns Unit.
            if (training.id == 0) {
                return dao.insertTraining(training);
            }
            dao.updateTraining(training);
        } else if (record instanceof Entry) {
            dao.insertSet((Entry) record);
        } else {
            // Anything that is neither a Training nor an Entry must be a Position, or the cast
            // throws.
            return dao.insertExercise((Position) record);
        }
        return kotlin.Unit.INSTANCE;
    }
}
