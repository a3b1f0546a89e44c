// Stand-in name for Compose foundation's size modifiers (see lv3).
package unnamed;

public final class Sizing {
    public static final s91 fillMaxSize = lv3.c;
    public static final s91 fillMaxHeight = lv3.b;

    private Sizing() {
    }

    public static ModifierChain fillMaxWidth(gk2 modifier, float fraction) {
        return lv3.e(modifier, fraction);
    }

    public static ModifierChain width(gk2 modifier, float width) {
        return lv3.q(modifier, width);
    }
}
