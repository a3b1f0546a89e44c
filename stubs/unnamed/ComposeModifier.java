// Stand-in name for Compose UI's Modifier; INSTANCE is the empty Modifier (the companion object).
package unnamed;

public interface ComposeModifier extends UiModifier {
    ComposeModifier INSTANCE = ModifierChain.EMPTY;
}
