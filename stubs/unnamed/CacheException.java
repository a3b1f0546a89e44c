// Stand-in for ExoPlayer's Cache.CacheException.
package unnamed;

import java.io.IOException;

public final class CacheException extends IOException {
    public CacheException(String message) {
        super(message);
    }

    public CacheException(IOException cause) {
        super(cause);
    }
}
