// Stand-in name for Kotlin's Lazy; not generic, as its callers write it.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
