/*
 * Holds mutable scroll and touch-tracking values as plain public fields with no behavior, so
 * callers read and update them directly.
 */
package unnamed;

import android.view.VelocityTracker;

public final class ScrollState {
    public int pointerCount;
    public boolean isEnabled;
    public int scrollX;
    public int scrollY;
    public int maxScroll;
    public VelocityTracker velocityTracker;
    public boolean isFling;
    public boolean isDragging;
    public boolean isLocked;
    public int downIndex;
    public int upIndex;
}
