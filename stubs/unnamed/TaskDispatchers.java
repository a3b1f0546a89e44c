// Stand-in name for kotlinx's Dispatchers.Default.
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher();

    private TaskDispatchers() {
    }
}
