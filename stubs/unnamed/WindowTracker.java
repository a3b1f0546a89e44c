// Stand-in name for androidx.window's WindowInfoTracker, as one caller names it (see sv4).
package unnamed;

public abstract class WindowTracker extends sv4 {
    public static final Object DEFAULT = sv4.a;
    public static final Object companion = sv4.a;
}
