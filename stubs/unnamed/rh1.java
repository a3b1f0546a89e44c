// Stand-in name for Kotlin's Function2, called as h(first, second).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface rh1 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
