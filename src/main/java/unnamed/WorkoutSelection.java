package unnamed;

import java.util.List;

/** The trainings chosen for an export. */
public final class WorkoutSelection {
    /**
     * Keeps the caller's own list, not a copy, so later changes to that list show here.
     */
    public final List workouts;

    public WorkoutSelection(List workouts) {
        this.workouts = workouts;
    }
}
