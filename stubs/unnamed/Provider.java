// Stand-in name for a spec provider: a Kotlin function from an entry to its Spec, or null.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Provider extends Function1<Object, Object> {
}
