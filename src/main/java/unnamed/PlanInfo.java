package unnamed;

/** The view model of the shown training (see SheetPage). */
public interface PlanInfo extends SheetPage {
    /**
     * ProfileStepViewModel implements this by stamping the finish date in the background.
     */
    void finishTraining();
}
