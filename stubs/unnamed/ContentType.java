// Stand-in name for OkHttp's MediaType (a final class), holding the real one.
package unnamed;

import okhttp3.MediaType;

public final class ContentType {
    public static final ContentTypeCompanion COMPANION = new ContentTypeCompanion();
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
