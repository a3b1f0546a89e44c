// Stand-in name for Compose runtime helpers: mutableStateOf, Updater.set, running a block on the
// current node, and Kotlin's lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Compose {
    private Compose() {
    }

    public static StateCell stateOf(Object value) {
        return ix3.t(value);
    }

    public static void set(Object setter, Object composer, Object value) {
        ix3.x(setter, composer, value);
    }

    public static void endGroup(Object composer, Object block) {
        ix3.v(composer, block);
    }

    public static rs0 lazy(Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
