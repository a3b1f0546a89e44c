// Stand-in name for Compose UI's Modifier; defaultModifier is the empty Modifier (the companion object).
package unnamed;

public interface ModifierFactories extends ComposeModifier {
    ModifierFactories defaultModifier = ModifierChain.EMPTY;
}
