/*
 * Holds one of several deferred actions, picked by kind and run by calling b with one argument
 * whose type depends on kind. Kinds 2 and 3 run queries on a gk3 connection and map rows to
 * Training or TrainingWithExercise objects. Kind 0 drops stale entries from a token-keyed set for
 * a scope. Kind 1 and the default branch place a p23 placeable at a scroll offset. Each
 * constructor fixes kind and reuses the three generic fields target, value and extra.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class DatabaseTask implements dh1 {
  /**
   * Selects the branch in b: 0 to 3 have their own cases, and any other value, including 4, runs
   * the default case.
   */
  public final int kind;
  public final Object target;
  public final int value;
  public final Object extra;

  /**
   * Kind 4: the default branch reads the scroller from target, the placeable from extra, and value
   * as the extent passed to the scroll state.
   */
  public DatabaseTask(sq4 scroller, p23 placeable, int value) {
    this.kind = 4;
    this.target = scroller;
    this.extra = placeable;
    this.value = value;
  }

  /**
   * Kind 2: looks up one Training for profileId whose start lies near date; dao is read only for
   * its dateConverter field.
   */
  public DatabaseTask(int profileId, DatabaseHolder dao, Date date) {
    this.kind = 2;
    this.value = profileId;
    this.target = dao;
    this.extra = date;
  }

  /**
   * Kind 3: query must hold one placeholder for profileId, followed by one for each element of
   * ids, in the set's iteration order.
   */
  public DatabaseTask(String query, int profileId, LinkedHashSet ids, DatabaseHolder dao) {
    this.kind = 3;
    this.target = query;
    this.value = profileId;
    this.extra = ids;
  }

  /**
   * Takes kind directly; kinds 0 and 1 read target and extra as the types cast in their cases.
   */
  public DatabaseTask(int value, int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.value = value;
    this.extra = extra;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        gd3 scope = (gd3) this.target;
        dn2 tokens = (dn2) this.extra;
        int token = this.value;
        da0 composer = (da0) obj;
        // Cleanup runs only when the scope's e equals this token, ax1.y(tokens, scope.f) holds and
        // the composer is a ja0; otherwise nothing changes.
        if (scope.e == token && ax1.y(tokens, scope.f) && (composer instanceof ja0)) {
          long[] metadata = tokens.a;
          // Metadata is scanned one long word per group of eight slots; for an array of length 3,
          // lastGroup is 1, and an array shorter than 2 skips the scan.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              // Each byte of the metadata word marks one slot; a byte below 0x80 is an occupied slot
              if (((~(word << 7)) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // The last group gets 7 slots and every earlier group 8: for group 0 with
                // lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8; for group 2, ~0 is -1 and
                // -1 >>> 31 is 1, giving 7.
                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  if ((255 & word) < 128) {
                    // Slot index into the b and c arrays is group times 8 plus slot, so slot 3 of
                    // group 2 is index 19.
                    int index = (group << 3) + slot;
                    Object key = tokens.b[index];
                    // An entry is stale when the token recorded for it in c differs from this
                    // task's token.
                    boolean stale = tokens.c[index] != token;
                    if (stale) {
                      ja0 composerImpl = (ja0) composer;
                      pn2 observed = composerImpl.q;
                      jd0.V(observed, key, scope);
                      if (key instanceof rs0) {
                        rs0 state = (rs0) key;
                        if (!observed.c(state)) {
                          jd0.W(composerImpl.t, state);
                        }
                        pn2 derived = scope.g;
                        if (derived != null) {
                          derived.k(key);
                        }
                      }
                    }
                    // The slot is cleared through tokens.f only after the observer and
                    // derived-state updates above have run for that key.
                    if (stale) {
                      tokens.f(index);
                    }
                  }
                  // Shifting right by 8 moves the next slot's byte into the low byte that the test
                  // above checks.
                  word >>= 8;
                }
                // Only the last group can have fewer than 8 slots, so the scan ends there.
                if (slots != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        }
        return Unit.INSTANCE;
      case 1:
        zm3 layout = (zm3) this.target;
        p23 placeable = (p23) this.extra;
        int maxOffset = this.value;
        o23 placementScope = (o23) obj;
        int current = layout.y.a.i();
        if (current < 0) {
          current = 0;
        }
        // The current value is clamped below at 0 and above at maxOffset, then negated: current 30
        // with maxOffset 20 gives an offset of -20, and current -5 gives 0.
        int offset = -(current <= maxOffset ? current : maxOffset);
        // When layout.z is true the offset goes to y, otherwise to x.
        boolean vertical = layout.z;
        int x = vertical ? 0 : offset;
        int y = !vertical ? 0 : offset;
        // k is true only while this one placement runs and is reset to false right after it.
        placementScope.k = true;
        o23.l(placementScope, placeable, x, y);
        placementScope.k = false;
        return Unit.INSTANCE;
      case 2:
        DatabaseHolder dao = (DatabaseHolder) this.target;
        Date date = (Date) this.extra;
        gk3 connection = (gk3) obj;
        connection.getClass();
        // Matches at most one training of this profile whose dateStarted differs from the bound
        // timestamp by less than 1000 in either direction.
        ik3 statement = connection.R("SELECT * from training where profileId = ? and ABS(dateStarted - ?) < 1000 limit 1");
        try {
          statement.e(1, this.value);
          DateConverter converter = dao.dateConverter;
          Long timestamp = DateConverter.toTimestamp(date);
          // A null timestamp binds parameter 2 through a instead of e.
          if (timestamp == null) {
            statement.a(2);
          } else {
            statement.e(2, timestamp.longValue());
          }
          // Column indexes are looked up by name through md0.u once, before any row is read.
          int idColumn = md0.u(statement, "id");
          int profileIdColumn = md0.u(statement, "profileId");
          int dateStartedColumn = md0.u(statement, "dateStarted");
          int dateFinishedColumn = md0.u(statement, "dateFinished");
          int locationColumn = md0.u(statement, "location");
          int addressColumn = md0.u(statement, "address");
          int commentColumn = md0.u(statement, "comment");
          int syncedColumn = md0.u(statement, "synced");
          Training training = null;
          // K moves to the first row; with no matching row, training stays null and null is
          // returned.
          if (statement.K()) {
            int id = (int) statement.getLong(idColumn);
            int profileId = (int) statement.getLong(profileIdColumn);
            Date dateStarted = DateConverter.fromTimestamp(statement.isNull(dateStartedColumn) ? null : Long.valueOf(statement.getLong(dateStartedColumn)));
            Date dateFinished = DateConverter.fromTimestamp(statement.isNull(dateFinishedColumn) ? null : Long.valueOf(statement.getLong(dateFinishedColumn)));
            String location = statement.j(locationColumn);
            String address = statement.j(addressColumn);
            String comment = statement.j(commentColumn);
            // synced is stored as an integer, and any nonzero value reads as true.
            boolean synced = ((int) statement.getLong(syncedColumn)) != 0;
            training = new Training(id, profileId, dateStarted, dateFinished, location, address, comment, synced);
          }
          return training;
        } finally {
          statement.close();
        }
      case 3:
        String query = (String) this.target;
        LinkedHashSet ids = (LinkedHashSet) this.extra;
        gk3 listConnection = (gk3) obj;
        listConnection.getClass();
        ik3 listStatement = listConnection.R(query);
        try {
          listStatement.e(1, this.value);
          // Ids bind from parameter 2 on, after profileId in parameter 1: for ids {5, 9}, 5 goes
          // to 2 and 9 to 3.
          int index = 2;
          for (Number number : (Set<Number>) ids) {
            listStatement.e(index, number.intValue());
            index++;
          }
          int idColumn = md0.u(listStatement, "id");
          int profileIdColumn = md0.u(listStatement, "profileId");
          int dateStartedColumn = md0.u(listStatement, "dateStarted");
          int dateFinishedColumn = md0.u(listStatement, "dateFinished");
          int locationColumn = md0.u(listStatement, "location");
          int addressColumn = md0.u(listStatement, "address");
          int commentColumn = md0.u(listStatement, "comment");
          int syncedColumn = md0.u(listStatement, "synced");
          // The te_-prefixed columns in the same row supply the fields of the ExerciseRecord
          // paired with each Training.
          int entryIdColumn = md0.u(listStatement, "te_id");
          int trainingIdColumn = md0.u(listStatement, "te_trainingId");
          int exerciseIdColumn = md0.u(listStatement, "te_exerciseId");
          int entryDateFinishedColumn = md0.u(listStatement, "te_dateFinished");
          int entryCommentColumn = md0.u(listStatement, "te_comment");
          ArrayList list = new ArrayList();
          // Each result row yields a new Training and ExerciseRecord pair, with no merging by
          // training id; no rows gives an empty list.
          while (listStatement.K()) {
            int id = (int) listStatement.getLong(idColumn);
            int profileId = (int) listStatement.getLong(profileIdColumn);
            Date dateStarted = DateConverter.fromTimestamp(listStatement.isNull(dateStartedColumn) ? null : Long.valueOf(listStatement.getLong(dateStartedColumn)));
            Date dateFinished = DateConverter.fromTimestamp(listStatement.isNull(dateFinishedColumn) ? null : Long.valueOf(listStatement.getLong(dateFinishedColumn)));
            String location = listStatement.j(locationColumn);
            String address = listStatement.j(addressColumn);
            String comment = listStatement.j(commentColumn);
            boolean synced = ((int) listStatement.getLong(syncedColumn)) != 0;
            Training training = new Training(id, profileId, dateStarted, dateFinished, location, address, comment, synced);
            int entryId = (int) listStatement.getLong(entryIdColumn);
            int trainingId = (int) listStatement.getLong(trainingIdColumn);
            int exerciseId = (int) listStatement.getLong(exerciseIdColumn);
            Date entryDateFinished = DateConverter.fromTimestamp(listStatement.isNull(entryDateFinishedColumn) ? null : Long.valueOf(listStatement.getLong(entryDateFinishedColumn)));
            String entryComment = listStatement.j(entryCommentColumn);
            list.add(new TrainingWithExercise(training, new ExerciseRecord(entryId, trainingId, exerciseId, entryDateFinished, entryComment)));
          }
          return list;
        } finally {
          listStatement.close();
        }
      default:
        sq4 scroller = (sq4) this.target;
        p23 scrollPlaceable = (p23) this.extra;
        int extent = this.value;
        o23 scrollScope = (o23) obj;
        int cursorOffset = scroller.l;
        q94 scrollState = scroller.k;
        uh4 transformedText = scroller.m;
        xa4 layoutResult = (xa4) scroller.n.a();
        // The scroll state gets the vertical orientation, the value ox3.a derives from
        // cursorOffset, the transformed text, the current layout result (null when there is none)
        // and the placeable's k, plus the extent and the placeable's l.
        scrollState.a(dx2.Vertical, ox3.a(scrollScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, scrollPlaceable.k), extent, scrollPlaceable.l);
        // The placeable goes at y equal to minus the rounded scroll value: a value of 12.6 places
        // it at y = -13.
        o23.k(scrollScope, scrollPlaceable, 0, Math.round(-scrollState.a.i()));
        return Unit.INSTANCE;
    }
  }
}
