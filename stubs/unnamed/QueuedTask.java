// Stand-in for OkHttp's Task as its task logger reads it: the task's name.
package unnamed;

public final class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }
}
