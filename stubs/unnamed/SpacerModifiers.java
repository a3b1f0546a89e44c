// Stand-in name for the size modifier lv3.r (taken as fillMaxWidth).
package unnamed;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static ModifierChain withInsets(Modifier modifier, float value, int defaults) {
        return lv3.r(modifier, value, defaults);
    }
}
