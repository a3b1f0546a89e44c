// Stand-in name for Compose's DisposableEffectScope.
package unnamed;

public interface EffectScope {
}
