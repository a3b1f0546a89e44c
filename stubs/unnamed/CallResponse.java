// Stand-in name for Retrofit's Response as the call-adapter code reads it: raw.successful and body. Retrofit's
// Response is final, so this holds it (response) and AuthException takes it.
package unnamed;

import retrofit2.Response;

public class CallResponse {
    public final Response response;
    public final Raw raw;
    public final Object body;

    public CallResponse(Response response) {
        this.response = response;
        this.raw = new Raw(response.raw().isSuccessful());
        this.body = response.body();
    }

    /** OkHttp's Response as read here. */
    public static final class Raw {
        public final boolean successful;

        public Raw(boolean successful) {
            this.successful = successful;
        }
    }
}
