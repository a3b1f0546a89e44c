// Stand-in name for kotlinx's Job.Key.
package unnamed;

import kotlinx.coroutines.Job;

public final class l11 {
    public static final Job.Key q = Job.Key;

    private l11() {
    }
}
