// Stand-in name for Compose UI's Modifier companion (empty) and Composer.materialize (see q90.K).
package unnamed;

public final class Modifiers {
    public static final ModifierChain empty = ModifierChain.EMPTY;

    private Modifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return q90.K(composer, modifier);
    }
}
