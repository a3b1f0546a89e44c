// Stand-in for OkHttp's MediaType.get(String): throws IllegalArgumentException on text that is no media type.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String text) {
        return new ContentType(MediaType.get(text));
    }
}
