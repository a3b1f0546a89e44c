// Stand-in name for Room's column lookups by name: u throws for a missing column, k gives -1.
package unnamed;

public final class md0 {
    private md0() {
    }

    public static int u(ik3 statement, String name) {
        return StatementUtils.getColumnIndexOrThrow((SqlStatement) statement, name);
    }

    public static int k(ik3 statement, String name) {
        return StatementUtils.columnIndexOf((SqlStatement) statement, name);
    }
}
