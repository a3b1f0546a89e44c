// Stand-in name for Compose's Snapshot companion (see Tracing): the current snapshot (m), replaced by
// one that observes no reads (o) and put back (t).
package unnamed;

public final class rw3 {
    private rw3() {
    }

    public static sw3 m() {
        Span span = Tracing.currentSpan();
        return span == null ? null : new sw3(span);
    }

    public static sw3 o(sw3 snapshot) {
        return new sw3(Tracing.getContext(snapshot == null ? null : snapshot.span));
    }

    public static void t(sw3 snapshot, sw3 unobserved, DbFunction readObserver) {
        Tracing.restore(snapshot == null ? null : snapshot.span, unobserved == null ? null : unobserved.span, readObserver);
    }
}
