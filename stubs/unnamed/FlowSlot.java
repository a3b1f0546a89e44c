// Stand-in for kotlinx's AbstractSharedFlowSlot: a collector's slot in a flow, taken and given back.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean tryStart(FlowOwner owner);

    public abstract Continuation[] finish(FlowOwner owner);
}
