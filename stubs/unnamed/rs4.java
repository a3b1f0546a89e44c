// Stand-in name for androidx.lifecycle's ViewModelStoreOwner: keeps the view models created for it.
package unnamed;

import java.util.Map;

public interface rs4 {
    Map<String, Object> getViewModelStore();
}
