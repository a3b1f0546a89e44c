// Stand-in for a session that steps its state through time until a step reports the end (origin unclear).
package unnamed;

public abstract class TimedSession {
    public boolean finished;
    public Object state;
    /** The clock reading (nanoseconds) of the last refresh. */
    public long clock;

    public void refresh() {
        clock = System.nanoTime();
    }

    /** Steps the state to the given time; false once there is nothing more to do. */
    public abstract boolean advance(Object state, long timeNanos);
}
