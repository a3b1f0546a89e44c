package unnamed;

/** The training details screen's state: value, the training (null until it is read). */
public final class StepState {
    /**
     * Final, so a changed training comes as a new StepState.
     */
    public final Training value;

    public StepState(Training value) {
        this.value = value;
    }
}
