// Stand-in name for Compose UI's Modifier.semantics(mergeDescendants, properties): kept, not run.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, DbFunction properties) {
        return modifier.d(new ModifierElement(ModifierElement.SEMANTICS, new float[0], mergeDescendants, properties));
    }
}
