// Stand-in name for Room's column lookup by name.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        // This stub throws on a missing column, while Room's getColumnIndex gives -1.
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }
}
