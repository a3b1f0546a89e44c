package unnamed;

/** The view model that changes the sets of the shown training exercise. */
public interface ExerciseList extends ContentPager {
    /**
     * Receives the whole Entry, all six fields, not just the changed ones.
     */
    void updateSet(Entry set);
}
