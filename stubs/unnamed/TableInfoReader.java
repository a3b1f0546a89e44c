// Stand-in for Room's TableInfo.read: reads a table's schema from the database with the
// table_info, foreign_key_list, index_list and index_xinfo pragmas.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(DbConnection connection, String tableName) {
        SupportDatabase database = (SupportDatabase) connection;
        return new TableInfo(tableName, readColumns(database, tableName), readForeignKeys(database, tableName),
                readIndices(database, tableName));
    }

    private static Map<String, TableColumn> readColumns(SupportDatabase database, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        SqlStatement statement = database.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = StatementUtils.getColumnIndexOrThrow(statement, "name");
            int type = StatementUtils.getColumnIndexOrThrow(statement, "type");
            int notNull = StatementUtils.getColumnIndexOrThrow(statement, "notnull");
            int primaryKey = StatementUtils.getColumnIndexOrThrow(statement, "pk");
            int defaultValue = StatementUtils.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String column = statement.getText(name);
                columns.put(column, new TableColumn((int) statement.getLong(primaryKey), 2, column,
                        statement.getText(type), statement.isNull(defaultValue) ? null : statement.getText(defaultValue),
                        statement.getLong(notNull) != 0L));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(SupportDatabase database, String tableName) {
        // Rows of one key share an id; seq orders its columns.
        Map<Integer, String[]> keys = new TreeMap<>();
        Map<Integer, TreeMap<Integer, String[]>> columns = new TreeMap<>();
        SqlStatement statement = database.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = StatementUtils.getColumnIndexOrThrow(statement, "id");
            int seq = StatementUtils.getColumnIndexOrThrow(statement, "seq");
            int table = StatementUtils.getColumnIndexOrThrow(statement, "table");
            int onDelete = StatementUtils.getColumnIndexOrThrow(statement, "on_delete");
            int onUpdate = StatementUtils.getColumnIndexOrThrow(statement, "on_update");
            int from = StatementUtils.getColumnIndexOrThrow(statement, "from");
            int to = StatementUtils.getColumnIndexOrThrow(statement, "to");
            while (statement.step()) {
                int key = (int) statement.getLong(id);
                keys.put(key, new String[] {statement.getText(table), statement.getText(onDelete), statement.getText(onUpdate)});
                columns.computeIfAbsent(key, k -> new TreeMap<>())
                        .put((int) statement.getLong(seq), new String[] {statement.getText(from), statement.getText(to)});
            }
        } finally {
            statement.close();
        }
        Set<ForeignKeyInfo> foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Integer, String[]> key : keys.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : columns.get(key.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] info = key.getValue();
            foreignKeys.add(new ForeignKeyInfo(info[0], info[1], info[2], from, to));
        }
        return foreignKeys;
    }

    private static Set<IndexInfo> readIndices(SupportDatabase database, String tableName) {
        // Only indices made with CREATE INDEX (origin "c") count; SQLite makes the others itself.
        Map<String, Boolean> created = new LinkedHashMap<>();
        SqlStatement statement = database.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = StatementUtils.getColumnIndexOrThrow(statement, "name");
            int origin = StatementUtils.getColumnIndexOrThrow(statement, "origin");
            int unique = StatementUtils.getColumnIndexOrThrow(statement, "unique");
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    created.put(statement.getText(name), statement.getLong(unique) == 1L);
                }
            }
        } finally {
            statement.close();
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            indices.add(readIndex(database, index.getKey(), index.getValue()));
        }
        return indices;
    }

    private static IndexInfo readIndex(SupportDatabase database, String name, boolean unique) {
        TreeMap<Integer, String[]> columns = new TreeMap<>();
        SqlStatement statement = database.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = StatementUtils.getColumnIndexOrThrow(statement, "seqno");
            int cid = StatementUtils.getColumnIndexOrThrow(statement, "cid");
            int column = StatementUtils.getColumnIndexOrThrow(statement, "name");
            int desc = StatementUtils.getColumnIndexOrThrow(statement, "desc");
            while (statement.step()) {
                // A negative cid is the rowid or an expression, not a table column.
                if (statement.getLong(cid) >= 0) {
                    columns.put((int) statement.getLong(seqno),
                            new String[] {statement.getText(column), statement.getLong(desc) > 0 ? "DESC" : "ASC"});
                }
            }
        } finally {
            statement.close();
        }
        List<String> names = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] pair : columns.values()) {
            names.add(pair[0]);
            orders.add(pair[1]);
        }
        return new IndexInfo(name, unique, names, orders);
    }
}
