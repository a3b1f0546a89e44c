// Stand-in name for a block that Compose runs on a node on every pass (Updater.reconcile).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface n8 extends Function1<Object, Object> {
}
