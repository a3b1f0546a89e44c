// Stand-in name for Compose's Updater (set, verify = reconcile, initialize = init) and for derivedStateOf: a state whose value the block computes on each read, so the states that the block reads are read by whoever reads it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Updaters extends Updater {
    private Updaters() {
    }

    public static void verify(Object composer, Object block) {
        ix3.v(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        init(composer, block);
    }

    public static ObservableState derivedState(Function0 block) {
        // Reruns per read; derivedStateOf caches.
        return block::invoke;
    }
}
