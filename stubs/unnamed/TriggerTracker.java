// Stand-in for Room's trigger-based invalidation tracker: its modification log lives in a temporary
// table, and it keeps the state of the observed tables.
package unnamed;

public final class TriggerTracker {
    public final boolean useTempTable = true;
    public final Object observedTables = new ObservedTableStates();
}
