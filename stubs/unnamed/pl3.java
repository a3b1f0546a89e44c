// Stand-in name for a value built from two lambdas, kept in a static field that nothing reads (origin
// unclear).
package unnamed;

public final class pl3 {
    public final int kind;
    public final ue0 first;
    public final tj2 second;

    public pl3(int kind, ue0 first, tj2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
