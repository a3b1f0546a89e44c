// Stand-in name for Kotlin's Function0; Kotlin callers run it with run().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    default Object run() {
        return invoke();
    }
}
