// Stand-in name for Compose's SaveableStateHolder (see SharedScopeImpl).
package unnamed;

public interface SharedScope {
}
