// Stand-in for Room's TableInfo.read: reads a table's schema from the database with the
// table_info, foreign_key_list, index_list and index_xinfo pragmas.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
        Set<ForeignKeyInfo> foreignKeys = new LinkedHashSet<>();
        SqlStatement statement = database.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = StatementUtils.getColumnIndexOrThrow(statement, "id");
            int seq = StatementUtils.getColumnIndexOrThrow(statement, "seq");
            int table = StatementUtils.getColumnIndexOrThrow(statement, "table");
            int onDelete = StatementUtils.getColumnIndexOrThrow(statement, "on_delete");
            int onUpdate = StatementUtils.getColumnIndexOrThrow(statement, "on_update");
            // Rows of one key share an id; their column pairs come ordered by id and seq.
            List<ye1> pairs = CoroutineUtils.Companion.readIndexColumns(statement);
            statement.reset();
            while (statement.step()) {
                if (statement.getLong(seq) != 0L) {
                    continue;
                }
                int key = (int) statement.getLong(id);
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (ye1 pair : pairs) {
                    if (pair.id == key) {
                        from.add(pair.from);
                        to.add(pair.to);
                    }
                }
                foreignKeys.add(new ForeignKeyInfo(statement.getText(table), statement.getText(onDelete),
                        statement.getText(onUpdate), from, to));
            }
        } finally {
            statement.close();
        }
        return foreignKeys;
    }

    /**
     * Room returns a null set, which TableInfo.equals then skips, when index_list lacks a needed
     * column or any index can't be read; this stub throws on a missing column and adds each
     * readIndex result as it comes.
     */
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
        return CoroutineUtils.Companion.readIndexInfo(database, name, unique);
    }
}
