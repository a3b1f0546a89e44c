// Stand-in for Compose's Snapshot as far as the code reads it: the read observer of the current
// snapshot (getState).
package unnamed;

public class Span {
    private final DbFunction readObserver;

    public Span(DbFunction readObserver) {
        this.readObserver = readObserver;
    }

    public DbFunction getState() {
        return readObserver;
    }
}
