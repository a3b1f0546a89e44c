// Stand-in name for composable-singleton lambda bodies that are not in the code; the composable lambdas built from them are kept in static fields that nothing shows.
package unnamed;

public final class c80 {
    public final int kind;

    public c80(int kind) {
        this.kind = kind;
    }
}
