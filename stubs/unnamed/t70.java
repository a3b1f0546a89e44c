// Stand-in name for composable-singleton lambda bodies that are not in the code; the composable lambdas built from them are kept in static fields that nothing shows.
package unnamed;

public final class t70 {
    public final int kind;

    public t70(int kind) {
        this.kind = kind;
    }
}
