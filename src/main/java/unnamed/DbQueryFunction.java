/*
 * Runs one of several fixed operations on the object passed to apply, chosen by kind and
 * parameterised by key. Most kinds cast that object to SupportDatabase, compile one SQL statement,
 * bind key as a profile, plan or training id, step through the rows and return Entry, Training,
 * Position or string lists, an Integer count, or Unit after a delete or update. Kind 0 returns key
 * for an Integer input, and kind 1 writes a run of consecutive values to an IndexedWriter. Every
 * compiled statement is closed in a finally block, and any Throwable leaves apply unchecked
 * through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

public final class DbQueryFunction implements DbFunction {

    /**
     * Selects the branch in apply: 0 through 12 have their own case, and any other value,
     * including negatives, falls to the default weight update.
     */
    public final int kind;
    /**
     * Single parameter of every operation: bound as the one id of most statements, returned by
     * kind 0 and used as the first value written by kind 1.
     */
    public final int key;

    /**
     * The scope argument is not stored; kind is always 1, so this instance always takes the
     * IndexedWriter branch.
     */
    public DbQueryFunction(TaskScope scope, int key) {
        this.kind = 1;
        this.key = key;
    }

    /**
     * The third argument is ignored, so this behaves like the two-argument constructor.
     */
    public DbQueryFunction(int key, int kind, Object unused) {
        this.kind = kind;
        this.key = key;
    }

    public DbQueryFunction(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * The argument's expected type depends on kind, and a mismatch throws ClassCastException,
     * which the catch below rethrows unchanged.
     */
    @Override
    public final Object apply(Object database) {
        // The catch passes every Throwable through sneakyThrow, so checked exceptions from the
        // statement calls escape apply without a throws clause.
        try {
            switch (this.kind) {
                // The unboxing only enforces that the input is an Integer (null throws
                // NullPointerException); the input's value is discarded and key is returned boxed.
                case 0:
                    ((Integer) database).intValue();
                    return this.key;
                // Deletes every weight row of profile key and returns Unit; no row count is
                // reported, so deleting nothing looks the same as deleting rows.
                case 2:
                    SupportDatabase db1 = (SupportDatabase) database;

                    String SQL = "DELETE FROM weight WHERE profileId = ?";

                    SqlStatement stmt = db1.compileStatement(SQL);
                    long profileIdValue = this.key;
                    try {
                        stmt.bindLong(1, profileIdValue);
                        stmt.step();
                    } finally {
                        // Closing in finally releases the statement even when bind or step throws.
                        stmt.close();
                    }

                    return Unit.INSTANCE;
               // Same delete pattern as kind 2, applied to the training rows of profile key.
               case 3:
                   SupportDatabase db11 = (SupportDatabase) database;

                   String SQL1 = "DELETE FROM training WHERE profileId = ?";

                   SqlStatement stmt1 = db11.compileStatement(SQL1);
                   long profileIdValue1 = this.key;
                   try {
                       stmt1.bindLong(1, profileIdValue1);
                       stmt1.step();
                   } finally {
                       stmt1.close();
                   }

                   return Unit.INSTANCE;
               // Loads every te_set row of plan key, ordered by serie, into a list of Entry; a
               // plan with no rows yields an empty list, never null.
               case 4:
                   SupportDatabase db2 = (SupportDatabase) database;

                   String SQL2 = "SELECT * from te_set where teId = ? ORDER BY serie";

                   SqlStatement stmt2 = db2.compileStatement(SQL2);
                   long tePlanIdValue = this.key;
                   try {
                       stmt2.bindLong(1, tePlanIdValue);
                       // SELECT * leaves the column order to the table, so each column index is
                       // looked up by name once before the row loop rather than per row.
                       int teIndex2 = CursorUtil.getColumnIndex(stmt2, "teId");
                       int sideIndex2 = CursorUtil.getColumnIndex(stmt2, "side");
                       int serieIndex2 = CursorUtil.getColumnIndex(stmt2, "serie");
                       int valueIndex2 = CursorUtil.getColumnIndex(stmt2, "value");
                       int repIndex2 = CursorUtil.getColumnIndex(stmt2, "repetitions");
                       int doneIndex2 = CursorUtil.getColumnIndex(stmt2, "done");

                       List items = new ArrayList<>();
                       while (stmt2.step()) {
                           int teId;
                           int side;
                           int serie;
                           Float value;
                           Integer repetitions;
                           boolean done;

                           teId = (int) stmt2.getLong(teIndex2);
                           side = (int) stmt2.getLong(sideIndex2);
                           serie = (int) stmt2.getLong(serieIndex2);
                           // value is nullable; a stored number is read as a double and narrowed
                           // to a float, so a stored 2.5 becomes 2.5f.
                           if (stmt2.isNull(valueIndex2)) {
                               value = null;
                           } else {
                               value = Float.valueOf((float) stmt2.getDouble(valueIndex2));
                           }

                           // repetitions is nullable too, so a missing count stays null instead of
                           // becoming 0.
                           if (stmt2.isNull(repIndex2)) {
                               repetitions = null;
                           } else {
                               repetitions = Integer.valueOf((int) stmt2.getLong(repIndex2));
                           }

                           int doneValue;
                           doneValue = (int) stmt2.getLong(doneIndex2);
                           // done is stored as an integer and any nonzero value counts as true, so
                           // both 1 and 2 map to true.
                           done = (doneValue != 0);
                           items.add(new Entry(teId, side, serie, value, repetitions, done));
                       }

                       List res = items;
                       return res;
                   } finally {
                       stmt2.close();
                   }

               // Counts te_set rows of plan key; count(*) yields one row, and if step still finds
               // none the result falls back to 0.
               case 5:
                   SupportDatabase db3 = (SupportDatabase) database;

                   String SQL3 = "SELECT count(*) from te_set where teId = ?";

                   SqlStatement stmt3 = db3.compileStatement(SQL3);
                   long tePlanIdValue3 = this.key;
                   try {
                       stmt3.bindLong(1, tePlanIdValue3);
                       Integer result3 = null;
                       if (stmt3.step()) {
                           result3 = (int) stmt3.getLong(0);
                       }
                       int res3 = result3 == null ? 0 : result3.intValue();
                       return res3;
                   } finally {
                       stmt3.close();
                   }


               // Same query and Entry mapping as kind 4; only the boxing of repetitions is written
               // differently.
               case 6:
                   SupportDatabase db4 = (SupportDatabase) database;

                   String SQL4 = "SELECT * from te_set where teId = ? ORDER BY serie";

                   SqlStatement stmt4 = db4.compileStatement(SQL4);
                   long tePlanIdValue4 = this.key;
                   try {
                       stmt4.bindLong(1, tePlanIdValue4);
                       int teIndex4 = CursorUtil.getColumnIndex(stmt4, "teId");
                       int sideIndex4 = CursorUtil.getColumnIndex(stmt4, "side");
                       int serieIndex4 = CursorUtil.getColumnIndex(stmt4, "serie");
                       int valueIndex4 = CursorUtil.getColumnIndex(stmt4, "value");
                       int repIndex4 = CursorUtil.getColumnIndex(stmt4, "repetitions");
                       int doneIndex4 = CursorUtil.getColumnIndex(stmt4, "done");

                       List items4 = new ArrayList<>();
                       while (stmt4.step()) {
                           int teId;
                           int side;
                           int serie;
                           Float value;
                           Integer repetitions;
                           boolean done;

                           teId = (int)stmt4.getLong(teIndex4);
                           side = (int)stmt4.getLong(sideIndex4);
                           serie = (int)stmt4.getLong(serieIndex4);
                           if (stmt4.isNull(valueIndex4)) {
                               value = null;
                           } else {
                               value = Float.valueOf((float) stmt4.getDouble(valueIndex4));
                           }

                           if (stmt4.isNull(repIndex4)) {
                               repetitions = null;
                           } else {
                               repetitions = (int)stmt4.getLong(repIndex4);
                           }

                           int doneValue;
                           doneValue = (int)stmt4.getLong(doneIndex4);
                           done = (doneValue != 0);
                           items4.add(new Entry(teId, side, serie, value, repetitions, done));
                       }

                       List res4 = items4;
                       return res4;
                   } finally {
                       stmt4.close();
                   }

               // Finds the newest unfinished training of profile key, meaning the highest id with
               // a NULL dateFinished; returns that Training, or null when every training is
               // finished or none exist.
               case 7:
                   SupportDatabase db5 = (SupportDatabase) database;

                   String SQL5 = "SELECT * from training where profileId = ? and dateFinished is NULL order by id desc limit 1";

                   SqlStatement stmt5 = db5.compileStatement(SQL5);
                   long profileIdValue5 = this.key;
                   try {
                       stmt5.bindLong(1, profileIdValue5);
                       int indexID5 = CursorUtil.getColumnIndex(stmt5, "id");
                       int indexProfileId5 = CursorUtil.getColumnIndex(stmt5, "profileId");
                       int indexDateStarted5 = CursorUtil.getColumnIndex(stmt5, "dateStarted");
                       int indexDateFinished5 = CursorUtil.getColumnIndex(stmt5, "dateFinished");
                       int indexLocation5 = CursorUtil.getColumnIndex(stmt5, "location");
                       int indexAddress5 = CursorUtil.getColumnIndex(stmt5, "address");
                       int indexComment5 = CursorUtil.getColumnIndex(stmt5, "comment");
                       // The index is looked up under the name synced, and the row's value is
                       // turned into a boolean by the same nonzero rule as done.
                       int indexSynced = CursorUtil.getColumnIndex(stmt5, "synced");

                       Training result5 = null;
                       if (stmt5.step()) {
                           int id;
                           int profileId;
                           Date dateStarted;
                           Date dateFinished;
                           String location;
                           String address;
                           String comment;
                           boolean synced;
                           int syncedValue;
                           Long dateStartedValue = null;
                           id = (int)stmt5.getLong(indexID5);
                           profileId = (int)stmt5.getLong(indexProfileId5);
                           // Nullable date columns are read as a Long, or null, and turned into a
                           // Date by DateConverter.toDate.
                           if (stmt5.isNull(indexDateStarted5)) {
                               dateStartedValue = null;
                           } else {
                               dateStartedValue = stmt5.getLong(indexDateStarted5);
                           }

                           dateStarted = DateConverter.toDate(dateStartedValue);
                           Long dateFinishedValue = null;
                           if (stmt5.isNull(indexDateFinished5)) {
                               dateFinishedValue = null;
                           } else {
                               dateFinishedValue = stmt5.getLong(indexDateFinished5);
                           }

                           dateFinished = DateConverter.toDate(dateFinishedValue);
                           location = stmt5.getString(indexLocation5);
                           address = stmt5.getString(indexAddress5);
                           comment = stmt5.getString(indexComment5);
                           syncedValue = (int)stmt5.getLong(indexSynced);
                           synced = (syncedValue != 0);
                           result5 = new Training(id, profileId, dateStarted, dateFinished, location, address, comment, synced);
                       }

                       Training res5 = result5;
                       return res5;
                   } finally {
                       stmt5.close();
                   }
       // Returns up to five distinct, non-empty locations from finished trainings of profile key;
       // the statement selects one column, so index 0 reads it.
       case 8:
                   SupportDatabase db6 = (SupportDatabase) database;

                   String SQL6 = "SELECT distinct location from training where profileId = ? and dateFinished is not NULL and location is not NULL and length(location) > 0 order by id desc limit 5";

                   SqlStatement stmt6 = db6.compileStatement(SQL6);
                   long profileIdValue6 = this.key;
                   try {
                       stmt6.bindLong(1, profileIdValue6);
                       int index6 = 0;

                       List items6 = new ArrayList<>();
                       while (stmt6.step()) {
                           String location;

                           location = stmt6.getString(index6);
                           items6.add(location);
                       }

                       List res6 = items6;
                       return res6;
                   } finally {
                       stmt6.close();
                   }
       // Same pattern as kind 8 for the comment column, giving at most five distinct non-empty
       // comments.
       case 9:
                   SupportDatabase db7 = (SupportDatabase) database;

                   String SQL7 = "SELECT distinct comment from training where profileId = ? and dateFinished is not NULL and comment is not NULL and length(comment) > 0 order by id desc limit 5";

                   SqlStatement stmt7 = db7.compileStatement(SQL7);
                   long profileIdValue7 = this.key;
                   try {
                       stmt7.bindLong(1, profileIdValue7);
                       int index7 = 0;

                       List items7 = new ArrayList<>();
                       while (stmt7.step()) {
                           String comment;

                           comment = stmt7.getString(index7);
                           items7.add(comment);
                       }

                       List res7 = items7;
                       return res7;
                   } finally {
                       stmt7.close();
                   }
     // Same pattern as kind 8 for the address column, giving at most five distinct non-empty
     // addresses.
     case 10:
                   SupportDatabase db8 = (SupportDatabase) database;

                   String SQL8 = "SELECT distinct address from training where profileId = ? and dateFinished is not NULL and address is not NULL and length(address) > 0 order by id desc limit 5";

                   SqlStatement stmt8 = db8.compileStatement(SQL8);
                   long profileIdValue8 = this.key;
                   try {
                       stmt8.bindLong(1, profileIdValue8);
                       int index8 = 0;

                       List items8 = new ArrayList<>();
                       while (stmt8.step()) {
                           String address;

                           address = stmt8.getString(index8);
                           items8.add(address);
                       }

                       List res8 = items8;
                       return res8;
                   } finally {
                       stmt8.close();
                   }

    // Marks the training with id key as synced; parameter 1 is the flag and parameter 2 the id, so
    // the bind order must match the placeholders.
    case 11:
                   SupportDatabase db9 = (SupportDatabase) database;

                   String SQL9 = "Update training set synced = ? WHERE id = ?";

                   SqlStatement stmt9 = db9.compileStatement(SQL9);
                   try {
                       boolean synced = true;

                       // synced is fixed to true, so 1 is always bound; booleans are stored as
                       // integers, matching how reads treat nonzero as true.
                       long syncedValue = (synced) ? 1 : 0;
                       stmt9.bindLong(1, syncedValue);
                       long idValue9 = this.key;
                       stmt9.bindLong(2, idValue9);
                       stmt9.step();
                   } finally {
                       stmt9.close();
                   }

                   return Unit.INSTANCE;
     // Lists the finished exercise entries of training key, oldest finish first, as Position
     // objects; unfinished entries are filtered out by the query.
     case 12:
                   SupportDatabase db10 = (SupportDatabase) database;

                   String SQL10 = "SELECT * from training_exercise where trainingId = ? and dateFinished is not null ORDER BY dateFinished";

                   SqlStatement stmt10 = db10.compileStatement(SQL10);
                   long trainingIdValue = this.key;
                   try {
                       stmt10.bindLong(1, trainingIdValue);
                       int indexID10 = CursorUtil.getColumnIndex(stmt10, "id");
                       int indexTraining10 = CursorUtil.getColumnIndex(stmt10, "trainingId");
                       int indexEI10 = CursorUtil.getColumnIndex(stmt10, "exerciseId");
                       int indexDate10 = CursorUtil.getColumnIndex(stmt10, "dateFinished");
                       int indexComment10 = CursorUtil.getColumnIndex(stmt10, "comment");

                       List items10 = new ArrayList<>();
                       while (stmt10.step()) {
                           int id;
                           int exerciseId;
                           int trainingId;
                           Date dateFinished;
                           String comment;
                           Long dateFinishedValue = null;
                           id = (int)stmt10.getLong(indexID10);
                           trainingId = (int)stmt10.getLong(indexTraining10);
                           exerciseId = (int)stmt10.getLong(indexEI10);
                           if (stmt10.isNull(indexDate10)) {
                               dateFinishedValue = null;
                           } else {
                               dateFinishedValue = stmt10.getLong(indexDate10);
                           }
                           // The query excludes NULL dateFinished, yet the null check still guards
                           // the conversion.
                           dateFinished = DateConverter.toDate(dateFinishedValue);
                           comment = stmt10.getString(indexComment10);
                           items10.add(new Position(id, trainingId, exerciseId, dateFinished, comment));
                       }

                       List res10 = items10;
                       return res10;
                   } finally {
                       stmt10.close();
                   }
     // The input is an IndexedWriter; nothing is read from a database in this branch.
     case 1:
                   IndexedWriter sp = (IndexedWriter) database;

                   // Before any write, the current span, its context and its state (null when
                   // there is no span) are passed to Tracing.restore.
                   Span activeSpan = Tracing.currentSpan();
                   DbFunction fn = activeSpan != null ? activeSpan.getState() : null;
                   Tracing.restore(activeSpan, Tracing.getContext(activeSpan), fn);

                   // a count of -1 falls back to two writes
                   int snowball = sp.count;
                   int count2 = snowball != -1 ? snowball : 2;
                   int index = 0;

                   // Writes key, key plus 1 and so on: key 10 with count 3 writes 10, 11 and 12,
                   // and a count of 0 writes nothing.
                   for(int limit = count2; index < limit; ++index) {
                      sp.write(this.key + index);
                   }

                   return Unit.INSTANCE;
       // Reached for any kind without its own case: marks the weight row with id key as synced,
       // binding 1 then the id as in kind 11.
       default:
                   SupportDatabase db12 = (SupportDatabase) database;

                   String SQL11 = "Update weight set synced = ? WHERE id = ?";

                   SqlStatement stmt11 = db12.compileStatement(SQL11);
                   try {
                       boolean synced = true;

                       long syncedValue = (synced) ? 1 : 0;
                       stmt11.bindLong(1, syncedValue);
                       long idValue11 = this.key;
                       stmt11.bindLong(2, idValue11);
                       stmt11.step();
                   } finally {
                       stmt11.close();
                   }

                   return Unit.INSTANCE;

     }
    } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw only gives the compiler a way out of the
            // method.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the cast is erased at run time, so no
        // ClassCastException occurs and the original throwable keeps its type and stack trace.
        throw (T) thrown;
    }
}
