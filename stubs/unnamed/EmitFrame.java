// Stand-in for the frame of a flow collector's emit (ContinuationImpl): where the emit stopped; it resumes
// through emit again.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFrame extends SuspendCallback {
    public final FlowCollector owner;
    public Object result;
    public int label;
    public Object value;
    public Object collector;

    public EmitFrame(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
