// Stand-in name for Retrofit's Call as the future call adapter names it in callbacks: it holds the real call.
package unnamed;

import retrofit2.Call;

public class RemoteCall {
    public final Call call;

    public RemoteCall(Call call) {
        this.call = call;
    }
}
