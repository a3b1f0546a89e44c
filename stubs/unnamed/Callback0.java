// Stand-in name for Kotlin's Function0 (a no-argument callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
