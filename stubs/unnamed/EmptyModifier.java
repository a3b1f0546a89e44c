// Stand-in name for Compose UI's Modifier; both fields are the empty Modifier (the companion object).
package unnamed;

public interface EmptyModifier extends ComposeModifier {
    EmptyModifier instance = ModifierChain.EMPTY;
    EmptyModifier INSTANCE = ModifierChain.EMPTY;
}
