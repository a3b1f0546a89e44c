// Stand-in name for the library helper that makes the surface sync group of a player view (API 34).
package unnamed;

import android.window.SurfaceSyncGroup;

public final class nm1 {
    private nm1() {
    }

    public static SurfaceSyncGroup p() {
        return new SurfaceSyncGroup("player-surface-sync");
    }
}
