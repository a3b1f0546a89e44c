// Stand-in for the table tracking of Room's trigger-based invalidation tracker: runPhase starts tracking a
// table (a modification-log row and triggers that mark it invalidated), runLast stops it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Phases {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final String[] tableNames;

    public Phases(String... tableNames) {
        this.tableNames = tableNames;
    }

    public static Object runPhase(Phases tracker, PhaseTarget target, int tableId, Continuation continuation) {
        SqlStatement log = target.connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        try {
            log.bindLong(1, tableId);
            log.step();
        } finally {
            log.close();
        }
        String table = tracker.tableNames[tableId];
        // Trigger statements take no parameters, so the table's name and id are written into them.
        for (String trigger : TRIGGERS) {
            SqlUtils.execSql(target.connection, "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, trigger)
                    + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
        return Unit.INSTANCE;
    }

    public static Object runLast(Phases tracker, PhaseTarget target, int tableId, Continuation continuation) {
        String table = tracker.tableNames[tableId];
        for (String trigger : TRIGGERS) {
            SqlUtils.execSql(target.connection, "DROP TRIGGER IF EXISTS `" + triggerName(table, trigger) + "`");
        }
        return Unit.INSTANCE;
    }

    private static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }
}
