// Stand-in name for OkHttp's HTTP/2 ErrorCode, handing on the real codes.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class StreamErrorCode {
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;

    private StreamErrorCode() {
    }
}
