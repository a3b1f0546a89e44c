// Stand-in for kotlinx's DisposableHandle/Job handle that a close cancels.
package unnamed;

public interface CancelHandle {
    void cancel();
}
