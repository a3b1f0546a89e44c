// Stand-in name for a numbered lambda kept in a static field that nothing reads (origin unclear).
package unnamed;

public final class ue0 {
    public final int kind;

    public ue0(int kind) {
        this.kind = kind;
    }
}
