// Stand-in name for lifecycle-viewmodel-compose's viewModel() (see ViewModelResolver).
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object obtain(KClass modelClass, rs4 owner, wt1 factory, CreationExtras extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
