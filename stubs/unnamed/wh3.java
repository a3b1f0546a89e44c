// Stand-in name for Retrofit's Response (see CallResponse).
package unnamed;

import retrofit2.Response;

public final class wh3 extends CallResponse {
    public wh3(Response response) {
        super(response);
    }
}
