package unnamed;

/** The training summary's view model: deleteTraining deletes the shown training. */
public interface SheetPage {
    /**
     * Takes no id: the training deleted is the one the summary shows.
     */
    void deleteTraining();
}
