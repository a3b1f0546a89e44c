// Stand-in for ExoPlayer's ContentMetadata.getContentLength: the "exo_len" value, or -1 when unknown.
package unnamed;

import java.util.Map;

public final class MetadataUtil {
    private MetadataUtil() {
    }

    public static long getContentLength(Object metadata) {
        Object length = ((Map) metadata).get("exo_len");
        return length == null ? -1L : (Long) length;
    }
}
