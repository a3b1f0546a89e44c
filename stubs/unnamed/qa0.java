// Stand-in name for Compose UI's node factory (ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface qa0 extends Function0<Object> {
}
