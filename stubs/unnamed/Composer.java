// Stand-in name for Compose's Composer.
package unnamed;

public class Composer extends UiComposer {
    // Movable-content bookkeeping that only SuspendTask's runtime-check block reads and restores.
    public RecomposeState recomposeState = new RecomposeState();
    public ProviderMap providers;
    public int[] groupIndices;
    public ValueMap pendingValues;

    public Composer(Object rootNode, li applier, PersistentCompositionLocalMap rootLocals) {
        super(rootNode, applier, rootLocals);
    }
}
