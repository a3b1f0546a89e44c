// Stand-in for androidx.lifecycle's ViewModel: a coroutine scope that lives until the model is
// cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.coroutines.CoroutineContext;

public abstract class ViewModel {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    public final ManagerScope viewModelScope = () -> context;

    /**
     * No onCleared call, unlike androidx.
     */
    public void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
