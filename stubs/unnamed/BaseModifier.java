// Stand-in name for Compose UI's Modifier; EMPTY is the empty Modifier (the companion object).
package unnamed;

public interface BaseModifier extends ComposeModifier {
    BaseModifier EMPTY = ModifierChain.EMPTY;
}
