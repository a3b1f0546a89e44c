// Stand-in for Compose's SaveableStateHolderImpl: the NavHost's holder of saved screen state; nothing is
// saved across a screen leaving the composition.
package unnamed;

public final class SharedScopeImpl implements SharedScope {
}
