// Stand-in name for Compose foundation's RowScopeInstance (see ck3).
package unnamed;

public final class RowScopeImpl extends ck3 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
