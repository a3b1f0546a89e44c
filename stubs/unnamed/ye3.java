// Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass (see KotlinClasses).
package unnamed;

import kotlin.reflect.KClass;

public final class ye3 {
    private ye3() {
    }

    public static <T> KClass<T> a(Class<T> type) {
        return KotlinClasses.of(type);
    }
}
