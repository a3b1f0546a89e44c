// Stand-in name for a numbered lambda kept in a static field that nothing reads (origin unclear).
package unnamed;

public final class tj2 {
    public final int kind;

    public tj2(int kind) {
        this.kind = kind;
    }
}
