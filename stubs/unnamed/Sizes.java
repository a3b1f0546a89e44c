// Stand-in name for Compose foundation's Modifier.size(dp) and width (see lv3).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return modifier.d(ModifierElement.size(size, size, size, size));
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return lv3.q(modifier, width);
    }
}
