// Stand-in name for Compose UI's Modifier; k is the empty Modifier (the companion object).
package unnamed;

public interface dk2 extends ComposeModifier {
    dk2 k = ModifierChain.EMPTY;
}
