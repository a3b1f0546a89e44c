// Stand-in for Room's InvalidationTracker.
package unnamed;

/**
 * Holds only these two fields, with none of Room's observer methods.
 */
public final class InvalidationTracker {
    public final TriggerTracker implementation = new TriggerTracker();
    public final Object openLock = new Object();
}
