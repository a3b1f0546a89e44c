// Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass (see KotlinClasses).
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return KotlinClasses.of(type);
    }
}
