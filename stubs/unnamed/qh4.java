// Stand-in name for a numbered value kept in a static field that nothing reads (origin unclear).
package unnamed;

public final class qh4 {
    public final int kind;

    public qh4(int kind) {
        this.kind = kind;
    }
}
