// Stand-in for OkHttp's TaskQueue as its task logger reads it (name), and for the analytics collector's
// last event time of each event flag (requests).
package unnamed;

import android.util.SparseArray;

public final class TaskQueue {
    public final String name;
    public final SparseArray requests = new SparseArray();

    public TaskQueue(String name) {
        this.name = name;
    }
}
