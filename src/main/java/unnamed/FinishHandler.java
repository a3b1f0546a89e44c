package unnamed;

/** The view model that writes a training exercise back (used when a finished exercise is reopened). */
public interface FinishHandler {
    /**
     * Takes the training exercise as a whole, its finish date included.
     */
    void updateExercise(Position exercise);
}
