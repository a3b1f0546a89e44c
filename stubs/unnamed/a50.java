// Stand-in name for composable-singleton lambda bodies that are not in the code; the composable
// lambdas built from them are kept in static fields that nothing shows (see t70).
package unnamed;

public final class a50 {
    public final int kind;

    public a50(int kind) {
        this.kind = kind;
    }
}
