// Stand-in name for OkHttp's ResponseBody: content type, length and source are read as parseUri, getSize and getMetadata.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class HttpBody extends ResponseBody {
    public abstract ContentType parseUri();

    public abstract long getSize();

    public abstract ByteSource getMetadata();

    @Override
    public MediaType contentType() {
        ContentType type = parseUri();
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return getSize();
    }

    @Override
    public BufferedSource source() {
        return getMetadata().source;
    }
}
