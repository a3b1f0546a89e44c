// Stand-in name for Compose UI's Composer.materialize(modifier) (see q90.K).
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ModifierChain applyComposed(Object composer, Object modifier) {
        return q90.K(composer, modifier);
    }
}
