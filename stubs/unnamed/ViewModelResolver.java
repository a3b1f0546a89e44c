// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner keeps one view model per class,
// made by the factory with the given extras the first time it is asked for.
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass modelClass, rs4 owner, wt1 factory, CreationExtras extras, Object composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        // getName, unlike androidx's canonical name, differs for nested classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
