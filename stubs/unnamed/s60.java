// Stand-in name for kotlinx's CompletableDeferred implementation: P(parent) attaches it to a parent.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public final class s60 extends JobSupport {
    public s60(boolean active) {
        super(active);
    }

    public void P(Job parent) {
        initParentJob(parent);
    }
}
