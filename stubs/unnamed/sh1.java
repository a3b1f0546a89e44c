// Stand-in name for Kotlin's Function3, called as g(first, second, third).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface sh1 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
