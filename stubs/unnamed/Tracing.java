// Stand-in for Compose's Snapshot companion: the thread's current snapshot, replaced by one that
// observes no reads (getContext) and put back afterwards (restore).
package unnamed;

public final class Tracing {
    private static final ThreadLocal<Span> CURRENT = new ThreadLocal<>();

    private Tracing() {
    }

    public static Span currentSpan() {
        return CURRENT.get();
    }

    public static Span getContext(Span span) {
        Span unobserved = new Span(null);
        CURRENT.set(unobserved);
        return unobserved;
    }

    public static void restore(Span span, Span unobserved, DbFunction readObserver) {
        CURRENT.set(span);
    }
}
