// Stand-in name for a listenable future: its value once set, the listeners that run then, and cancel.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ux {
    private final List<Function1> listeners = new ArrayList<>();
    private boolean done;
    public Object value;
    public Throwable failure;
    public boolean cancelled;

    public synchronized void b(Function1 listener) {
        if (done) {
            listener.invoke(this);
        } else {
            listeners.add(listener);
        }
    }

    public void complete(Object value, Throwable failure) {
        List<Function1> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            this.value = value;
            this.failure = failure;
            done = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Function1 listener : waiting) {
            listener.invoke(this);
        }
    }

    public void cancel() {
        cancelled = true;
        complete(null, new java.util.concurrent.CancellationException());
    }
}
