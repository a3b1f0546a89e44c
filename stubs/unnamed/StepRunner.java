// Stand-in for Media3's Log.e (logError), on android.util.Log; also the name of a composable whose body is
// not in the code (show: its restart group alone; StepRunnerAlt.show is its sibling).
package unnamed;

import android.util.Log;

public final class StepRunner {
    private StepRunner() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void show(Scope owner, Owner state, UiComposer composer, int changed) {
        composer.startRestartGroup(712598003);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new StepInvoker(owner, state, changed, 0);
        }
    }
}
