// Stand-in name for Compose foundation's RowScopeInstance (see ck3).
package unnamed;

public final class RowContentScope extends ck3 {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
