// Stand-in name for Kotlin's Function0 (a no-argument callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface bh1 extends Function0<Object> {
}
