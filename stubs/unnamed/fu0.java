// Stand-in name for kotlinx's Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class fu0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private fu0() {
    }
}
