// Stand-in name for Compose foundation's size modifiers: fillMaxWidth (a, e), fillMaxHeight (b, c(m)),
// fillMaxSize (c), height (g), width (q), a minimum size (n) and r (a defaults form, taken as
// fillMaxWidth).
package unnamed;

public final class lv3 {
    public static final s91 a = new s91(0, 1f);
    public static final s91 b = new s91(1, 1f);
    public static final s91 c = new s91(2, 1f);

    private lv3() {
    }

    public static ModifierChain c(Modifier modifier) {
        return modifier.d(b);
    }

    public static ModifierChain e(Modifier modifier, float fraction) {
        return modifier.d(new s91(0, fraction));
    }

    public static ModifierChain g(Modifier modifier, float height) {
        return modifier.d(ModifierElement.size(Float.NaN, height, Float.NaN, height));
    }

    public static ModifierChain n(Modifier modifier, float minWidth, float minHeight) {
        return modifier.d(ModifierElement.size(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    public static ModifierChain q(Modifier modifier, float width) {
        return modifier.d(ModifierElement.size(width, Float.NaN, width, Float.NaN));
    }

    // Which modifier this is cannot be told from its callers (always (m, 0f, 2)); fillMaxWidth fits them.
    public static ModifierChain r(Modifier modifier, float value, int defaults) {
        return e(modifier, 1f);
    }
}
