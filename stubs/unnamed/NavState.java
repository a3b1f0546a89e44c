// Stand-in for navigation's back stack state: the entries (root first), the current entry as a flow
// and the entries as a state that composition observes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavState {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final MutableStateFlow<BackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    public final StateCell entries = new StateCell(Collections.emptyList());

    void publish() {
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
