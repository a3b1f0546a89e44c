// Stand-in names for OkHttp's RequestBody.create and MediaType.get, as the form code calls them.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class StringValues {
    private StringValues() {
    }

    public static RequestBody createBody(String content, MediaType type) {
        return RequestBody.create(content, type);
    }

    public static MediaType parseMediaType(String type) {
        return MediaType.get(type);
    }

    public static MediaType defaultMediaType() {
        return MediaType.get("text/plain");
    }
}
