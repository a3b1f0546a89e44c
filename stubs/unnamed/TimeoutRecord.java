// Stand-in for the time record of a TimedSession step: the elapsed time and the offset added to it (origin unclear).
package unnamed;

public final class TimeoutRecord {
    public long elapsed;
    public long offset;

    /** The elapsed time brought up to the clock; it never goes back. */
    public static long adjust(long clock, long elapsed) {
        return Math.max(clock, elapsed);
    }
}
