// Stand-in name for Retrofit's Callback (see ResponseCallback): d is onFailure, n onResponse.
package unnamed;

public interface cy extends ResponseCallback {
    default void d(qn0 call, Throwable throwable) {
        onRequestFailed(call, throwable);
    }

    default void n(qn0 call, wh3 response) {
        completeWithResult(call, response);
    }
}
