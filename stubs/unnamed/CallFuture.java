// Stand-in name for Retrofit's CompletableFuture call adapter future: cancelling it cancels the call.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CallFuture extends CompletableFuture {
    public final EnqueueableCall call;

    public CallFuture(EnqueueableCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
