// Stand-in name for Compose foundation's Modifier.indication(interactionSource, indication): looks
// only, kept and not shown.
package unnamed;

public final class ws1 {
    private ws1() {
    }

    public static ModifierChain a(Object interactionSource, Object indication) {
        return ModifierElement.other("indication", interactionSource, indication);
    }
}
