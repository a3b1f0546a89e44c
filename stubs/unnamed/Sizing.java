// Stand-in name for Compose foundation's size modifiers (see lv3).
package unnamed;

public final class Sizing {
    public static final s91 fillMaxSize = lv3.c;
    public static final s91 fillMaxHeight = lv3.b;

    private Sizing() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return lv3.e(modifier, fraction);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return lv3.q(modifier, width);
    }
}
