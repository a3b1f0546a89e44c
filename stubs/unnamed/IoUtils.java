// Stand-in for ExoPlayer's Util as the cache sink uses it: closeQuietly, and TEXT, a static String it reads and drops.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    public static final String TEXT = PlatformInfo.DEVICE;

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored, as the name says.
        }
    }
}
