package unnamed;

import java.util.List;

/** The sets of one training exercise. */
public final class ExerciseSetsState {
    public final List<Entry> sets;

    public ExerciseSetsState(List<Entry> sets) {
        // The list is kept by reference. An empty list means the exercise has no sets.
        this.sets = sets;
    }
}
