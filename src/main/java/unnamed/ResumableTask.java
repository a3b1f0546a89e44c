package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutines that finish with a page (17 deletes the training, 21 hides the page) and then go back. */
public final class ResumableTask implements Function2<Object, Object, Object> {
    private final Object page;
    private final ActionCallback onBack;
    private final int kind;

    public ResumableTask(Object page, ActionCallback onBack, Continuation completion, int kind) {
        this.page = page;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 17 expects a SheetPage and any other kind a DialogPage; the wrong type throws
        // before onBack runs.
        if (kind == 17) {
            ((SheetPage) page).deleteTraining();
        } else {
            ((DialogPage) page).hide();
        }
        // Going back runs only after the page work returns without throwing.
        onBack.dispatch();
        return Unit.INSTANCE;
    }
}
