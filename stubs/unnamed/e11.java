// Stand-in name for kotlinx's Dispatchers.IO, as a field (k).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e11 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private e11() {
    }
}
