// Stand-in name for a Compose UI node setter: (node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fe extends Function2<Object, Object, Object> {
}
