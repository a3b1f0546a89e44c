// Stand-in name for the library helper that applies a transaction on the next draw (API 31).
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class j53 {
    private j53() {
    }

    public static boolean o(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        return surfaceControl.applyTransactionOnDraw(transaction);
    }
}
