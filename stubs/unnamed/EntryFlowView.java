// Stand-in for navigation's currentBackStackEntryFlow view of the controller's current entry.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EntryFlowView implements Flow<Object> {
    private final Flow<?> flow;

    public EntryFlowView(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
