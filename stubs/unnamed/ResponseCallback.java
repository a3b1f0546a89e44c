// Stand-in name for Retrofit's Callback: the real onResponse and onFailure hand on to the names the code implements.
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface ResponseCallback extends Callback {
    void onRequestFailed(RemoteCall request, Throwable throwable);

    void completeWithResult(RemoteCall request, CallResponse result);

    @Override
    default void onResponse(Call call, Response response) {
        completeWithResult(new RemoteCall(call), new CallResponse(response));
    }

    @Override
    default void onFailure(Call call, Throwable throwable) {
        onRequestFailed(new RemoteCall(call), throwable);
    }
}
