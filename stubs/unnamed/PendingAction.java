// Stand-in for a library's queued action that runs before its slot count is released.
package unnamed;

public interface PendingAction extends Runnable {
}
