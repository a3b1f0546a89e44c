// Stand-in name for Compose's Snapshot (see Span): e() is its read observer.
package unnamed;

public class sw3 {
    public final Span span;

    public sw3(Span span) {
        this.span = span;
    }

    public DbFunction e() {
        return span.getState();
    }
}
