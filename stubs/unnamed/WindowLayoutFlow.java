// Stand-in for androidx.window's windowLayoutInfo flow on a device without folds: it gives one layout
// info with no display features, then ends.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class WindowLayoutFlow implements gb1, LayoutInfoFlow {
    static final WindowLayoutFlow NO_FOLD = new WindowLayoutFlow();

    private WindowLayoutFlow() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Emits once and completes; androidx.window's flow stays open.
        return collector.emit(new gx4(Collections.emptyList()), continuation);
    }
}
