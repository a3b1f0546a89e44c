// Stand-in for Room's ObservedTableStates: needsSync asks for the observed tables' triggers to be
// installed again.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
