// Stand-in for Compose's snapshot state (mutableStateOf): reading it while composing makes the
// reading restart scope observe it; a write of another value invalidates those scopes.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StateCell extends ValueHolder implements MutableCell, MutableState, ObservableState, MutableCell2 {
    private final Set<RestartScope> observers = new LinkedHashSet<>();

    public StateCell(Object value) {
        this.value = value;
    }

    /** Tells the current snapshot's read observer that this state was read. */
    static void read(Object state) {
        Span span = Tracing.currentSpan();
        if (span != null && span.getState() != null) {
            span.getState().invoke(state);
        }
    }

    final void observedBy(RestartScope scope) {
        synchronized (observers) {
            observers.add(scope);
        }
    }

    /** Invalidates the scopes that read this state. */
    final void changed() {
        List<RestartScope> readers;
        synchronized (observers) {
            readers = new ArrayList<>(observers);
            observers.clear();
        }
        for (RestartScope scope : readers) {
            scope.invalidate();
        }
    }

    @Override
    public Object getValue() {
        read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Readers are invalidated at once here, while Compose waits until the snapshot holding the
        // write is applied.
        if (!Checks.safeEquals(this.value, value)) {
            this.value = value;
            changed();
        }
    }
}
