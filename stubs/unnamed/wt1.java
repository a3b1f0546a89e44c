// Stand-in name for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

public interface wt1 {
    Object create(KClass modelClass, CreationExtras extras);
}
