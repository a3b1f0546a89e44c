// Stand-in name for Kotlin's Function4 (a four-argument callback).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
