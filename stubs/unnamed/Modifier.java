// Stand-in for Compose UI's Modifier: every modifier name is this interface or extends it, and
// ModifierChain implements them all. d is Modifier.then.
package unnamed;

public interface Modifier {
    ModifierChain d(Modifier other);

    default ModifierChain then(Modifier other) {
        return d(other);
    }
}
