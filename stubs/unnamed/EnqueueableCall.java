// Stand-in name for Retrofit's Call that the future call adapter adapts: it hands enqueue, cancel and isCanceled
// (l) on to the real call.
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;

public final class EnqueueableCall extends RemoteCall {
    public EnqueueableCall(Call call) {
        super(call);
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }

    public boolean l() {
        return call.isCanceled();
    }
}
