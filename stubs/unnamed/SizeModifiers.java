// Stand-in name for Compose foundation's size modifiers (see lv3).
package unnamed;

public final class SizeModifiers {
    public static final s91 FILL_MAX_SIZE = lv3.c;
    public static final s91 FILL_MAX_HEIGHT = lv3.b;

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return lv3.e(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return lv3.g(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return lv3.q(modifier, width);
    }
}
