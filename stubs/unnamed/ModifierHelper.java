// Stand-in name for Compose UI's Composer.materialize(modifier) (see q90.K).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierChain resolveModifier(Object composer, Object modifier) {
        return q90.K(composer, modifier);
    }
}
