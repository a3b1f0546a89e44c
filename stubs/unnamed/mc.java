// Stand-in name for a numbered value kept in a static field that nothing reads (origin unclear).
package unnamed;

public final class mc {
    public final int kind;

    public mc(int kind) {
        this.kind = kind;
    }
}
