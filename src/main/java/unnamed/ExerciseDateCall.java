package unnamed;

import java.util.Date;
import kotlin.jvm.functions.Function1;

/**
 * A training's exercise that finished at a date (within a second, as the server keeps seconds only):
 * kind 1 counts them, kind 0 gives the first one's id or null.
 */
public final class ExerciseDateCall implements Function1 {
    public final int trainingId;
    public final DatabaseHolder dao;
    public final Date dateFinished;
    public final int kind;

    public ExerciseDateCall(int trainingId, DatabaseHolder dao, Date dateFinished, int kind) {
        this.trainingId = trainingId;
        this.dao = dao;
        this.dateFinished = dateFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Times less than 1000 apart match. For example, 5400 and 6300 match at 900 apart, while
        // 5400 and 6400 do not at exactly 1000.
        SqlStatement statement = ((SupportDatabase) connection).prepare(kind == 1
                ? "SELECT count(*) FROM training_exercise WHERE trainingId = ? AND ABS(dateFinished - ?) < 1000"
                : "SELECT id FROM training_exercise WHERE trainingId = ? AND ABS(dateFinished - ?) < 1000 LIMIT 1");
        try {
            statement.bindLong(1, trainingId);
            statement.bindLong(2, DateConverter.toTimestamp(dateFinished));
            if (kind == 1) {
                // count(*) always returns one row, so one step is enough and its result need not
                // be checked.
                statement.step();
                return (int) statement.getLong(0);
            }
            // No matching row gives null, not 0.
            return statement.step() ? (Integer) (int) statement.getLong(0) : null;
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close();
        }
    }
}
