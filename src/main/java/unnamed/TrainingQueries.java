/*
 * Runs one of five SQL reads on a database connection, chosen by queryType, and binds profileId
 * and exerciseId as the statement's two parameters. Cases 0 to 3 read completed sets and finished
 * training exercises. Any other queryType reads recent rounded weights. Each statement is
 * prepared, bound, stepped into a result and closed in a finally block. Any failure is rethrown
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class TrainingQueries implements DbFunction {
    public final int profileId;
    public final int exerciseId;
    /**
     * The values: 0 gives a list of Entry, 1 a list of TrainingWithExercise, 2 the same list
     * capped at one row, 3 a single Date or null, and anything else a list of Float.
     */
    public final int queryType;

    /**
     * Both constructors set the same three fields, so their objects behave alike.
     */
    public TrainingQueries(int profileId, int exerciseId, DatabaseHolder dao, int queryType) {
        this.queryType = queryType;
        this.profileId = profileId;
        this.exerciseId = exerciseId;
    }

    public TrainingQueries(int profileId, int exerciseId, int queryType) {
        this.queryType = queryType;
        this.profileId = profileId;
        this.exerciseId = exerciseId;
    }

    @Override
    public Object query(Object connection) {
        // connection must be a SupportDatabase. A ClassCastException is caught below and rethrown
        // as is.
        SupportDatabase db = (SupportDatabase) connection;
        try {
            switch (this.queryType) {
                case 0: {
                    // Only rows with done = 1 are returned, ordered by serie.
                    SqlStatement _stmt = db.prepare("SELECT * from te_set where teId = ? and side = ? and done = 1 ORDER BY serie");
                    try {
                        // Here profileId fills teId and exerciseId fills side, whatever the field
                        // names say.
                        _stmt.bindLong(1, this.profileId);
                        _stmt.bindLong(2, this.exerciseId);
                        int _cursorIndexOfTeId = CursorUtil.columnIndex(_stmt, "teId");
                        int _cursorIndexOfSide = CursorUtil.columnIndex(_stmt, "side");
                        int _cursorIndexOfSerie = CursorUtil.columnIndex(_stmt, "serie");
                        int _cursorIndexOfValue = CursorUtil.columnIndex(_stmt, "value");
                        int _cursorIndexOfRepetitions = CursorUtil.columnIndex(_stmt, "repetitions");
                        int _cursorIndexOfDone = CursorUtil.columnIndex(_stmt, "done");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            // NULL value or repetitions become null; every other column is read as
                            // a long and narrowed to int, and done becomes true when nonzero.
                            // Example: value 62.5 gives Float 62.5.
                            _result.add(new Entry((int) _stmt.getLong(_cursorIndexOfTeId), (int) _stmt.getLong(_cursorIndexOfSide), (int) _stmt.getLong(_cursorIndexOfSerie), _stmt.isNull(_cursorIndexOfValue) ? null : Float.valueOf((float) _stmt.getDouble(_cursorIndexOfValue)), _stmt.isNull(_cursorIndexOfRepetitions) ? null : Integer.valueOf((int) _stmt.getLong(_cursorIndexOfRepetitions)), ((int) _stmt.getLong(_cursorIndexOfDone)) != 0));
                        }
                        // With no matching rows the list is empty rather than null.
                        return _result;
                    } finally {
                        // The finally block closes the statement on both return and exception.
                        _stmt.close();
                    }
                }
                case 1: {
                    // Joins each training to its training_exercise rows for one profile and
                    // exercise, keeps finished rows only, and sorts the newest first. The TE
                    // columns carry a te_ prefix so they do not collide with training's own id,
                    // dateFinished and comment.
                    SqlStatement _stmt = db.prepare("\n        SELECT \n            T.*, \n            TE.id AS te_id, \n            TE.trainingId AS te_trainingId, \n            TE.exerciseId AS te_exerciseId, \n            TE.dateFinished AS te_dateFinished,\n            TE.comment AS te_comment\n        FROM \n            training T\n        INNER JOIN \n            training_exercise TE ON T.id = TE.trainingId\n        WHERE \n            T.profileId = ? AND TE.exerciseId = ?\n            AND TE.dateFinished is not null\n            order by TE.dateFinished desc\n    ");
                    try {
                        _stmt.bindLong(1, this.profileId);
                        _stmt.bindLong(2, this.exerciseId);
                        int _cursorIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _cursorIndexOfProfileId = CursorUtil.columnIndex(_stmt, "profileId");
                        int _cursorIndexOfDateStarted = CursorUtil.columnIndex(_stmt, "dateStarted");
                        int _cursorIndexOfDateFinished = CursorUtil.columnIndex(_stmt, "dateFinished");
                        int _cursorIndexOfLocation = CursorUtil.columnIndex(_stmt, "location");
                        int _cursorIndexOfAddress = CursorUtil.columnIndex(_stmt, "address");
                        int _cursorIndexOfComment = CursorUtil.columnIndex(_stmt, "comment");
                        int _cursorIndexOfSynced = CursorUtil.columnIndex(_stmt, "synced");
                        int _cursorIndexOfTeId = CursorUtil.columnIndex(_stmt, "te_id");
                        int _cursorIndexOfTeTrainingId = CursorUtil.columnIndex(_stmt, "te_trainingId");
                        int _cursorIndexOfTeExerciseId = CursorUtil.columnIndex(_stmt, "te_exerciseId");
                        int _cursorIndexOfTeDateFinished = CursorUtil.columnIndex(_stmt, "te_dateFinished");
                        int _cursorIndexOfTeComment = CursorUtil.columnIndex(_stmt, "te_comment");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            // A NULL date column passes null to DateConverter.toDate; a non-NULL
                            // column passes its long value.
                            Training training = new Training((int) _stmt.getLong(_cursorIndexOfId), (int) _stmt.getLong(_cursorIndexOfProfileId), DateConverter.toDate(_stmt.isNull(_cursorIndexOfDateStarted) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfDateStarted))), DateConverter.toDate(_stmt.isNull(_cursorIndexOfDateFinished) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfDateFinished))), _stmt.getText(_cursorIndexOfLocation), _stmt.getText(_cursorIndexOfAddress), _stmt.getText(_cursorIndexOfComment), ((int) _stmt.getLong(_cursorIndexOfSynced)) != 0);
                            Position trainingExercise = new Position((int) _stmt.getLong(_cursorIndexOfTeId), (int) _stmt.getLong(_cursorIndexOfTeTrainingId), (int) _stmt.getLong(_cursorIndexOfTeExerciseId), DateConverter.toDate(_stmt.isNull(_cursorIndexOfTeDateFinished) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfTeDateFinished))), _stmt.getText(_cursorIndexOfTeComment));
                            // Each row yields one pair, so a training with several matching
                            // exercise rows appears once per row.
                            _result.add(new TrainingWithExercise(training, trainingExercise));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    // Same query as case 1 plus limit 1. The result is a list of zero or one
                    // pairs, the latest finished, not a bare object.
                    SqlStatement _stmt2 = db.prepare("\n        SELECT \n            T.*, \n            TE.id AS te_id, \n            TE.trainingId AS te_trainingId, \n            TE.exerciseId AS te_exerciseId, \n            TE.dateFinished AS te_dateFinished,\n            TE.comment AS te_comment\n        FROM \n            training T\n        INNER JOIN \n            training_exercise TE ON T.id = TE.trainingId\n        WHERE \n            T.profileId = ? AND TE.exerciseId = ?\n            AND TE.dateFinished is not null\n            order by TE.dateFinished desc\n            limit 1\n    ");
                    try {
                        _stmt2.bindLong(1, this.profileId);
                        _stmt2.bindLong(2, this.exerciseId);
                        int _cursorIndexOfId2 = CursorUtil.columnIndex(_stmt2, "id");
                        int _cursorIndexOfProfileId2 = CursorUtil.columnIndex(_stmt2, "profileId");
                        int _cursorIndexOfDateStarted2 = CursorUtil.columnIndex(_stmt2, "dateStarted");
                        int _cursorIndexOfDateFinished2 = CursorUtil.columnIndex(_stmt2, "dateFinished");
                        int _cursorIndexOfLocation2 = CursorUtil.columnIndex(_stmt2, "location");
                        int _cursorIndexOfAddress2 = CursorUtil.columnIndex(_stmt2, "address");
                        int _cursorIndexOfComment2 = CursorUtil.columnIndex(_stmt2, "comment");
                        int _cursorIndexOfSynced2 = CursorUtil.columnIndex(_stmt2, "synced");
                        int _cursorIndexOfTeId2 = CursorUtil.columnIndex(_stmt2, "te_id");
                        int _cursorIndexOfTeTrainingId2 = CursorUtil.columnIndex(_stmt2, "te_trainingId");
                        int _cursorIndexOfTeExerciseId2 = CursorUtil.columnIndex(_stmt2, "te_exerciseId");
                        int _cursorIndexOfTeDateFinished2 = CursorUtil.columnIndex(_stmt2, "te_dateFinished");
                        int _cursorIndexOfTeComment2 = CursorUtil.columnIndex(_stmt2, "te_comment");
                        ArrayList _result2 = new ArrayList();
                        while (_stmt2.step()) {
                            Training training2 = new Training((int) _stmt2.getLong(_cursorIndexOfId2), (int) _stmt2.getLong(_cursorIndexOfProfileId2), DateConverter.toDate(_stmt2.isNull(_cursorIndexOfDateStarted2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfDateStarted2))), DateConverter.toDate(_stmt2.isNull(_cursorIndexOfDateFinished2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfDateFinished2))), _stmt2.getText(_cursorIndexOfLocation2), _stmt2.getText(_cursorIndexOfAddress2), _stmt2.getText(_cursorIndexOfComment2), ((int) _stmt2.getLong(_cursorIndexOfSynced2)) != 0);
                            Position trainingExercise2 = new Position((int) _stmt2.getLong(_cursorIndexOfTeId2), (int) _stmt2.getLong(_cursorIndexOfTeTrainingId2), (int) _stmt2.getLong(_cursorIndexOfTeExerciseId2), DateConverter.toDate(_stmt2.isNull(_cursorIndexOfTeDateFinished2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfTeDateFinished2))), _stmt2.getText(_cursorIndexOfTeComment2));
                            _result2.add(new TrainingWithExercise(training2, trainingExercise2));
                        }
                        return _result2;
                    } finally {
                        _stmt2.close();
                    }
                }
                case 3: {
                    // MAX without GROUP BY always returns one row, so step succeeds even with no
                    // matches, and the column is then NULL.
                    SqlStatement _stmt3 = db.prepare("\n    SELECT MAX(TE.dateFinished)\n    FROM training T\n    INNER JOIN training_exercise TE ON T.id = TE.trainingId\n    WHERE T.profileId = ? \n      AND TE.exerciseId = ?\n      AND TE.dateFinished IS NOT NULL\n");
                    try {
                        _stmt3.bindLong(1, this.profileId);
                        _stmt3.bindLong(2, this.exerciseId);
                        // The trailing null applies only if step yields no row; a NULL maximum
                        // goes through toDate(null) instead.
                        return _stmt3.step() ? DateConverter.toDate(_stmt3.isNull(0) ? null : Long.valueOf(_stmt3.getLong(0))) : null;
                    } finally {
                        _stmt3.close();
                    }
                }
                default: {
                    // Used for every queryType outside 0 to 3. The query binds exerciseId to the
                    // clothing column and returns up to 5 distinct values rounded to one decimal.
                    // Example: 72.46 becomes 72.5.
                    SqlStatement _stmt4 = db.prepare("SELECT distinct ROUND(value, 1) from weight where profileId = ? and clothing = ? order by date desc limit 5");
                    try {
                        _stmt4.bindLong(1, this.profileId);
                        _stmt4.bindLong(2, this.exerciseId);
                        ArrayList _result4 = new ArrayList();
                        while (_stmt4.step()) {
                            // The rounded column is read as a double and narrowed to float.
                            _result4.add(Float.valueOf((float) _stmt4.getDouble(0)));
                        }
                        return _result4;
                    } finally {
                        _stmt4.close();
                    }
                }
            }
        } catch (Throwable error) {
            // Every throwable, checked or not, leaves here unchanged. rethrow never returns; the
            // throw keyword only satisfies Java's rule that this path must end.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception escape without a throws clause.
        throw (T) thrown;
    }
}
