// Stand-in name for Compose UI's Modifier companion: empty is the empty modifier.
package unnamed;

public final class ModifierRoot {
    public static final ModifierChain empty = ModifierChain.EMPTY;

    private ModifierRoot() {
    }
}
