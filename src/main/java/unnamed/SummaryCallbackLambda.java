/*
 * Finishes the shown training through the plan view model and then runs onComplete; the scope and
 * training given to the constructor are not kept.
 */
package unnamed;

import kotlin.Unit;

/** Finishes the shown training and then calls onComplete. */
public final class SummaryCallbackLambda implements ActionCallback {
    private final PlanInfo model;
    private final ActionCallback onComplete;

    public SummaryCallbackLambda(SessionScope scope, PlanInfo model, Training training, ActionCallback onComplete, int kind) {
        this.model = model;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        // finishTraining is called before onComplete, so the callback runs only after the finish
        // has been requested.
        model.finishTraining();
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
