// Stand-in name for Kotlin's function types in general (callbacks of any arity).
package unnamed;

import kotlin.Function;

public interface Callback extends Function<Object> {
}
