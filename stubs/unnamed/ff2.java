// Stand-in name for the library helper that makes a SurfaceControl transaction.
package unnamed;

import android.view.SurfaceControl;

public final class ff2 {
    private ff2() {
    }

    public static SurfaceControl.Transaction k() {
        return new SurfaceControl.Transaction();
    }
}
