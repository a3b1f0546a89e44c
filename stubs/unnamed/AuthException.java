// Stand-in name for Retrofit's HttpException (a response that is not 2xx).
package unnamed;

import retrofit2.HttpException;
import retrofit2.Response;

public class AuthException extends HttpException {
    public AuthException(Response<?> response) {
        super(response);
    }

    public AuthException(CallResponse result) {
        super(result.response);
    }
}
