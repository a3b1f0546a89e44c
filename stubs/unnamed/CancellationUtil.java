// Stand-in name for credentials-play-services' cancellation check (see CancellationChecks).
package unnamed;

import android.os.CancellationSignal;

public final class CancellationUtil {
    private CancellationUtil() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return CancellationChecks.isCancelled(signal);
    }
}
