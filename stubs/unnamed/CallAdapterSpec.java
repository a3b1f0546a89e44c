// Stand-in name for Retrofit's CallAdapter: responseType and adapt hand on to the names the code implements.
package unnamed;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface CallAdapterSpec extends CallAdapter {
    Type getGenericType();

    Object attachFuture(EnqueueableCall call);

    @Override
    default Type responseType() {
        return getGenericType();
    }

    @Override
    default Object adapt(Call call) {
        return attachFuture(new EnqueueableCall(call));
    }
}
