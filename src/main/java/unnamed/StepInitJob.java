package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The training details' start: has the view model read its training (once). */
public final class StepInitJob implements Function2<Object, Object, Object> {
    private final ProfileStepViewModel model;

    public StepInitJob(ProfileStepViewModel model, Continuation completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // init runs in line without suspending, and the block then ends.
        model.init();
        return Unit.INSTANCE;
    }
}
