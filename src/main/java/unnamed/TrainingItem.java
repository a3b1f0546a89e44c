package unnamed;

/** A training as the server sends it back (listOfSyncedTraining): dates as yyyy-MM-dd HH:mm:ss. */
public final class TrainingItem {
    /**
     * Kept as the text the server sends, not parsed.
     */
    public String startDate;
    public String endDate;
    public String title;
    public String notes;
    public String kind;
}
