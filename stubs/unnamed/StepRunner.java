// Stand-in for Media3's Log.e (logError), on android.util.Log.
package unnamed;

import android.util.Log;

public final class StepRunner {
    private StepRunner() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
