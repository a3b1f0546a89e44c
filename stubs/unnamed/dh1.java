// Stand-in name for Kotlin's Function1, called as b(argument).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface dh1 extends Function1<Object, Object> {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
