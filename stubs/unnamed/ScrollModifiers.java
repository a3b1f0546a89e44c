// Stand-in name for Compose foundation's Modifier.verticalScroll and rememberScrollState (see x30).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierChain verticalScroll(Modifier modifier, UiScrollState state, boolean enabled) {
        return x30.l0(modifier, state, enabled);
    }

    public static UiScrollState rememberScrollState(Object composer) {
        return x30.j0(composer);
    }
}
