package unnamed;

import java.util.List;

/** The training's finished exercises, as the details screen lists them. */
public final class TrainingPlanListState {
    public final List plans;

    /**
     * The list is kept as given. plans holds the training's exercises.
     */
    public TrainingPlanListState(List plans) {
        this.plans = plans;
    }
}
