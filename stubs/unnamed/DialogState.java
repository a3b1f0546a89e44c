// Stand-in name for Kotlin's Function1 (a one-argument callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DialogState extends Function1<Object, Object> {
}
