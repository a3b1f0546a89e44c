// Stand-in for Room's PooledConnection: the connection a tracker's statements run on.
package unnamed;

public final class PhaseTarget {
    public final SupportDatabase connection;

    public PhaseTarget(SupportDatabase connection) {
        this.connection = connection;
    }
}
