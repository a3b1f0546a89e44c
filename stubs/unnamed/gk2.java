// Stand-in name for Compose UI's Modifier: every modifier name is this interface or extends it, and
// ModifierChain implements them all. d is Modifier.then.
package unnamed;

public interface gk2 {
    ModifierChain d(gk2 other);

    default ModifierChain then(gk2 other) {
        return d(other);
    }
}
