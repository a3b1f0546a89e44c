// Stand-in name for Compose UI's Modifier; Instance is the empty Modifier (the companion object).
package unnamed;

public interface ModifierFactory extends ComposeModifier {
    ModifierFactory Instance = ModifierChain.EMPTY;
}
