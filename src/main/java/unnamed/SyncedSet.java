package unnamed;

/**
 * A set as the server sends it back (listOfSyncedTESet): date is its training's start, finishedAt its
 * exercise's finish; count is the side, position the serie, amount the value, duration the repetitions.
 */
public final class SyncedSet {
    public String date;
    public String finishedAt;
    public int count;
    public int position;
    /**
     * Boxed types, so either may be null when the server omits it.
     */
    public Float amount;
    public Integer duration;
}
