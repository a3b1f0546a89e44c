// Stand-in for ExoPlayer's Util device fields.
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String DEVICE = Build.DEVICE;

    private PlatformInfo() {
    }
}
