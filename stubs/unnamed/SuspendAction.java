// Stand-in for Compose foundation's MutableInteractionSource: the presses, releases and cancels
// that a control emits (emit under the names invoke and update, tryEmit as remove).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SuspendAction {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void invoke(Object interaction) {
        interactions.tryEmit(interaction);
    }

    public void update(Object interaction) {
        invoke(interaction);
    }

    public void remove(Object interaction) {
        invoke(interaction);
    }
}
