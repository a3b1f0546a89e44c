// Stand-in name for composable-singleton lambda bodies that are not in the code; the composable
// lambdas built from them are kept in static fields that nothing shows (see t70).
package unnamed;

public final class l80 {
    public final int kind;

    public l80(int kind) {
        this.kind = kind;
    }
}
