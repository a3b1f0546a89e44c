// Stand-in name for androidx.window's WindowInfoTracker; a is its companion, which only the tracker
// factories (m83.f) take.
package unnamed;

public abstract class sv4 {
    public static final Object a = new Object();
}
