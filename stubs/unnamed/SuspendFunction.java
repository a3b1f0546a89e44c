// Stand-in name for a one-argument Kotlin function: a suspend block called with its continuation,
// or a layer's draw block called with the canvas.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1<Object, Object> {
}
