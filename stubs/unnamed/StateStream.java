// Stand-in name for kotlinx's StateFlow (see p04).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateStream extends p04 {
    public StateStream(StateFlow flow) {
        super(flow);
    }
}
