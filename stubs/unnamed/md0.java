// Stand-in name for Room's column lookups by name: u throws for a missing column, k gives -1; and for
// material icons: a cache (c: AutoMirrored.Filled.ShowChart) and an accessor (y, labelled "remove"
// where it is shown; a placeholder, see PlaceholderIcons).
package unnamed;

public final class md0 {
    public static sr1 c;
    private static sr1 icon;

    private md0() {
    }

    public static int u(ik3 statement, String name) {
        return StatementUtils.getColumnIndexOrThrow((SqlStatement) statement, name);
    }

    public static int k(ik3 statement, String name) {
        return StatementUtils.columnIndexOf((SqlStatement) statement, name);
    }

    public static sr1 y() {
        if (icon == null) {
            icon = PlaceholderIcons.make("md0.y");
        }
        return icon;
    }
}
