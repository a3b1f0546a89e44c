// Stand-in for Compose foundation's bring-into-view request: the bounds to show and the caller that waits
// until they are shown.
package unnamed;

public final class Request {
    public final ActionCallback bounds;
    public final CancellableWaiter continuation;

    public Request(ActionCallback bounds, CancellableWaiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
